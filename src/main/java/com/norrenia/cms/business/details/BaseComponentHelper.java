/*
 * Gives every hook of ComponentHelper an empty body, so a subclass overrides only the media kinds
 * it needs and start still calls the others harmlessly. Used directly, it only reports through
 * start whether the request and parse succeeded.
 */
package com.norrenia.cms.business.details;

import org.json.JSONArray;

public class BaseComponentHelper<D> extends ComponentHelper<D> {

	public BaseComponentHelper(D bean) {
		super(bean);
	}

	@Override
	public void onSetPictures(D bean, JSONArray pictureArr) {
		
	}

	@Override
	public void onSetVideos(D bean, JSONArray videoArr) {
		
	}

	@Override
	public void onSetAudios(D bean, JSONArray audioArr) {
		
	}

	@Override
	public void onSetLives(D bean, JSONArray liveArr) {
		
	}

	@Override
	public void onSetPictureSets(D bean, JSONArray pictureSetArr) {
		
	}

	@Override
	public void onSetUsers(D bean, JSONArray userArr) {
		
	}

	@Override
	public void onSetContents(D bean, JSONArray contentArr) {
		
	}

	@Override
	public void onSetShows(D bean, JSONArray showArr) {
		
	}

	@Override
	public void onSetQuestionnaires(D bean, JSONArray questionnaireArr) {
		
	}

	@Override
	public void onSetVotes(D bean, JSONArray voteArr) {
		
	}

	@Override
	public void onSetSignups(D bean, JSONArray signupArr) {
		
	}

	@Override
	public void onSetSpecials(D bean, JSONArray specialArr) {
		
	}
	
	
}
