/*
 * The profile update TokenRepository.resetPassword sends through awaitOnline: the new display name
 * with the user's current profile image (UpdateProfileRequest); the server answers with the updated
 * user. variant is the index of this body in the merged call group the repository names; only 6
 * (the profile update) is called.
 */
package app.billing

import app.di.UpdateProfileRequest
import app.model2.SessionUser

class MediaFileWriter(
    private val repository: TokenRepository,
    private val name: String,
    private val user: SessionUser,
    val variant: Int,
) {
    suspend fun invokeSuspend(): Any? =
        repository.api.updateProfile(UpdateProfileRequest(name, user.profileImageUrl))
}
