/*
 * Robolectric tests that launch GameActivity the way MainActivity does, then check its content
 * view, the application's settings, and when Facebook posts go out. startGame takes the intent
 * MainActivity started, asserts that it targets GameActivity, and builds GameActivity from it.
 * posts() counts log entries tagged "facebook", and each post is measured by that count.
 */
package com.telsatia.toast.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.telsatia.lib.app.YGApplication;
import com.telsatia.lib.app.YGNativeUserFlowActivity;
import com.telsatia.lib.widget.ContentsStatusEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest{

	GameActivity startGame(){
		// setupActivity runs MainActivity through its start-up, and getNextStartedActivity then
		// returns the intent it launched.
		var intent = shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
	}

	int posts(){
		return ShadowLog.getLogsForTag("facebook").size();
	}

	@Test
	public void start(){
		assertNotNull(shadowOf(startGame()).getContentView());
	}

	@Test
	public void settings(){
		var app = (YGApplication)startGame().getApplication();
		assertEquals(1, app.getAppId());
		assertEquals(app.getDefaultLeaderboardType(), app.getLeaderboardTypeMetaData()[0][0]);
	}

	@Test
	public void postWaitsForUserFlow(){
		var game = startGame();
		game.onPostOnFacebook(new ContentsStatusEvent());
		var flow = shadowOf(game).getNextStartedActivityForResult();
		// The first post opens the user flow for result with request code 102 and flow "nuf_fb"
		// instead of posting, so the count is still zero.
		assertEquals(102, flow.requestCode);
		assertEquals("nuf_fb", flow.intent.getStringExtra("flow"));
		assertEquals(0, posts());
		Robolectric.buildActivity(YGNativeUserFlowActivity.class, flow.intent).create();
		game.onActivityResult(102, 0, null);
		// The result arrives twice but the count is only 1, so a repeated result does not post
		// again; a later request then posts at once, making 2.
		game.onActivityResult(102, 0, null);
		assertEquals(1, posts());
		game.onPostOnFacebook(new ContentsStatusEvent());
		assertEquals(2, posts());
	}

	@Test
	public void postWithoutBaseActivity(){
		// GameActivity is built without starting MainActivity first, yet it posts on the first
		// request.
		Robolectric.buildActivity(GameActivity.class).setup().get().onPostOnFacebook(new ContentsStatusEvent());
		assertEquals(1, posts());
	}
}
