/*
 * Resume frame for TaxonomyRepository.fetchEntries: s saves the delivered value in result, sets
 * label's sign bit, and calls fetchEntries(0, null, this).
 */
package app.billing;

public final class BillingStoreContinuationI extends fa.c_2 {

	public Object result;

	public int label;

	public final TaxonomyRepository repository;

	public BillingStoreContinuationI(TaxonomyRepository taxonomyRepository, fa.c_2 continuation) {

		super(continuation);
		this.repository = taxonomyRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.fetchEntries(0, null, this);
	}
}
