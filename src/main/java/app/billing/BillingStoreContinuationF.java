/*
 * Resume frame for TaxonomyRepository.fetchItem; s saves the delivered value, sets the top bit of
 * label, and calls fetchItem(0, this) to continue.
 */
package app.billing;

public final class BillingStoreContinuationF extends fa.c_2 {

	public Object result;

	public int label;

	public final TaxonomyRepository repository;

	public BillingStoreContinuationF(TaxonomyRepository taxonomyRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = taxonomyRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.fetchItem(0, this);
	}
}
