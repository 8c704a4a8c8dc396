/*
 * Provides do-nothing versions of every ComponentHelper callback, so a subclass can extend it and
 * override only the response categories it needs; arrays for the other categories are received and
 * ignored.
 */
package com.norrenia.reportback.business;

import org.json.JSONArray;

public class BaseComponentHelper<D> extends ComponentHelper<D> {
	
	/**
	 * Hands the bean to ComponentHelper, which passes it back as the first argument of each
	 * callback.
	 */
	public BaseComponentHelper(D beam) {
		super(beam);
	}

	@Override
	public void onSetPictures(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetVideos(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetAudios(D beam, JSONArray array) {

	}

	@Override
	public void onSetLives(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetPictureSets(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetUsers(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetContents(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetShows(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetQuestionnaires(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetVotes(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetSignups(D beam, JSONArray array) {
		
	}

	@Override
	public void onSetSpecials(D beam, JSONArray array) {

	}
}
