/* Adapter giving a foreign kotlin.coroutines.Continuation the continuation alias interfaces: results pass through to it. */
package fa;

import kotlin.coroutines.Continuation;

public final class PassThrough extends c_2 {
    public PassThrough(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
