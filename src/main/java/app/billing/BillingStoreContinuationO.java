/*
 * Resume frame for TaxonomyRepository.loadTaxonomy; taxonomy and taxonomyRepo are not touched
 * here, and s records the delivered value, sets label's sign bit and calls loadTaxonomy with this
 * frame.
 */
package app.billing;

import app.di.TaxonomyDto;

public final class BillingStoreContinuationO extends fa.c_2 {

	public TaxonomyDto taxonomy;

	public TaxonomyRepository taxonomyRepo;

	public Object result;

	public int label;

	public final TaxonomyRepository repository;

	public BillingStoreContinuationO(TaxonomyRepository taxonomyRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = taxonomyRepository;
	}

	@Override
	public final Object s(Object obj) {

		result = obj;
		label |= Integer.MIN_VALUE;

		return repository.loadTaxonomy(this);
	}
}
