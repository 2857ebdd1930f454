/*
 * Resume frame for BotSyncRepository.loadBots; mutex, counter, page counts, botList and bots are
 * not touched here, and s saves the delivered value, sets label's sign bit and calls loadBots with
 * this frame.
 */
package app.billing;

import app.di.BotListDto;

import java.util.ArrayList;

public final class BillingStoreContinuationS extends fa.c_2 {

	public mb.a_2 mutex;

	public pa.s_2 counter;

	public int pages;

	public int page;

	public BotListDto botList;

	public ArrayList bots;

	public Object result;

	public int label;

	public final BotSyncRepository repository;

	public BillingStoreContinuationS(BotSyncRepository botSyncRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = botSyncRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return repository.loadBots(this);
	}
}
