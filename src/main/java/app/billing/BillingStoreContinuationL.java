/*
 * Resume frame for TaxonomyRepository.fetchPage; s keeps the delivered value in result, ORs the
 * sign bit into label, and calls fetchPage(0, 0, null, this).
 */
package app.billing;

public final class BillingStoreContinuationL extends fa.c_2 {

	public Object result;

	public int label;

	public final TaxonomyRepository repository;

	public BillingStoreContinuationL(TaxonomyRepository taxonomyRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = taxonomyRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.fetchPage(0, 0, null, this);
	}
}
