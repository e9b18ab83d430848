/*
 * Runs the social API calls in sequence against a PlatformHost server with a logged-in user. Each
 * call goes through await, which returns either the callback's success value or its Error. The
 * steps build on each other: a score is posted and then read as the top score, and app data is
 * written and then read back. A rival is created and blacklisted, and is later sent a
 * notification. A text entry is created and then fetched by its id. A second test feeds a
 * malformed users answer straight to the response handler and counts the callback calls.
 */
package com.ralnevan.android.jp.social;

import static com.ralnevan.android.PlatformHost.await;
import static org.junit.Assert.assertEquals;

import com.ralnevan.android.Error;
import com.ralnevan.android.PlatformHost;
import com.ralnevan.android.social.PagingOption;
import com.ralnevan.android.social.PagingResult;
import com.ralnevan.android.social.User;
import com.ralnevan.android.social.common.Appdata;
import com.ralnevan.android.social.common.Blacklist;
import com.ralnevan.android.social.common.Leaderboard;
import com.ralnevan.android.social.common.LeaderboardTopScore;
import com.ralnevan.android.social.common.People;
import com.ralnevan.android.social.common.Profanity;
import com.ralnevan.android.social.common.RemoteNotification;
import com.ralnevan.android.social.common.RemoteNotificationPayload;
import com.ralnevan.android.social.common.RemoteNotificationResponse;
import com.ralnevan.android.social.jp.Textdata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The social API calls, signed and sent to the stand-in's JSON-RPC API, and their answers read back. */
@RunWith(RobolectricTestRunner.class)
public class SocialApiTest {
    private PlatformHost host;
    private String user;

    @Before
    public void setUp() throws Exception {
        host = new PlatformHost();
        user = host.login();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void socialCallsComeBackFromTheStandIn() {
        User me = (User) await(r -> People.getCurrentUser(null, new People.OnGetUserComplete() {
            public void onSuccess(User u) { r.set(u); }
            public void onError(Error e) { r.set(e); }
        }));
        // The returned user's id must match the one that login gave.
        assertEquals(user, me.getId());

        // The update's result is not checked here; the read that follows is what shows the score
        // was stored.
        await(r -> Leaderboard.updateCurrentUserScore("weekly", 777, new Leaderboard.OnUpdateCurrentUserScoreComplete() {
            public void onSuccess(LeaderboardTopScore s) { r.set(s); }
            public void onError(Error e) { r.set(e); }
        }));
        // The first top score must be this user's 777, since no other user has scored.
        LeaderboardTopScore top = ((List<?>) await(r -> Leaderboard.getTopScoresList("weekly", null, new PagingOption(),
                new Leaderboard.OnGetTopScoresListComplete() {
                    public void onSuccess(ArrayList<LeaderboardTopScore> scores, PagingResult p) { r.set(scores); }
                    public void onError(Error e) { r.set(e); }
                }))).stream().map(LeaderboardTopScore.class::cast).findFirst().get();
        assertEquals(user, top.getUserId());
        // The comparison uses delta 0 because getValue returns a floating-point value.
        assertEquals(777, top.getValue(), 0);

        HashMap<String, String> data = new HashMap<>();
        data.put("stage", "3");
        await(r -> Appdata.updateEntries(data, new Appdata.OnUpdateEntriesComplete() {
            public void onSuccess(ArrayList<String> keys) { r.set(keys); }
            public void onError(Error e) { r.set(e); }
        }));
        // Reading back only the stage key must give exactly the map that was written.
        assertEquals(data, await(r -> Appdata.getEntries(new ArrayList<>(List.of("stage")), new Appdata.OnGetEntriesComplete() {
            public void onSuccess(HashMap<String, String> entries) { r.set(entries); }
            public void onError(Error e) { r.set(e); }
        })));

        // The rival is created and blacklisted on the server, so a result of exactly that rival
        // shows checkBlacklist reads the server's list.
        String rival = host.server.createUser("rival");
        host.server.addBlacklist(user, rival);
        assertEquals(List.of(rival), await(r -> Blacklist.checkBlacklist(user, null, null, new Blacklist.OnCheckBlacklistComplete() {
            public void onSuccess(ArrayList<String> users, PagingResult p) { r.set(users); }
            public void onError(Error e) { r.set(e); }
        })));

        for (String text : List.of("ナイス777", "死ね")) {
            // The expected flag is derived per text: false for the first and true for the second,
            // with the text itself as the assertion message.
            assertEquals(text, text.equals("死ね"), await(r -> Profanity.checkProfanity(text, new Profanity.OnCheckProfanityComplete() {
                public void onSuccess(boolean isProfane) { r.set(isProfane); }
                public void onError(Error e) { r.set(e); }
            })));
        }

        Textdata.TextdataEntry post = new Textdata.TextdataEntry();
        post.setData("7 7 7!");
        // The entry id comes from the create answer and is the only key used to fetch the entry
        // back.
        Textdata.TextdataEntry created = (Textdata.TextdataEntry) await(r -> Textdata.createEntry("board", post,
                new Textdata.OnCreateEntryComplete() {
                    public void onSuccess(Textdata.TextdataEntry e) { r.set(e); }
                    public void onError(Error e) { r.set(e); }
                }));
        assertEquals("7 7 7!", ((List<?>) await(r -> Textdata.getEntries("board", new ArrayList<>(List.of(created.getEntryId())),
                new Textdata.OnGetEntriesComplete() {
                    public void onSuccess(ArrayList<Textdata.TextdataEntry> entries) { r.set(entries); }
                    public void onError(Error e) { r.set(e); }
                }))).stream().map(e -> ((Textdata.TextdataEntry) e).getData()).findFirst().get());

        // The notification is sent to the rival created above, and the response must echo the
        // payload's message.
        RemoteNotificationResponse sent = (RemoteNotificationResponse) await(r -> RemoteNotification.send(rival,
                new RemoteNotificationPayload("Come and play"), new RemoteNotification.OnSendComplete() {
                    public void onSuccess(RemoteNotificationResponse response) { r.set(response); }
                    public void onError(Error e) { r.set(e); }
                }));
        assertEquals("Come and play", sent.getPayload().getMessage());
    }

    /** An answer that does not read as users gives one error and no success. */
    @Test
    public void unreadableUsersAnswerGivesOneErrorOnly() throws Exception {
        List<Object> calls = new ArrayList<>();
        // An entry array holding a number instead of a user object cannot be read as users; the
        // handler must then report exactly one Error and never call onSuccess as well.
        new PeopleRequests.UsersResponseHandler(new People.OnGetUsersComplete() {
            public void onSuccess(ArrayList<User> users, PagingResult p) { calls.add(users); }
            public void onError(Error e) { calls.add(e); }
        }).handleObject(new JSONObject("{\"entry\":[1]}"));
        assertEquals(1, calls.size());
        assertEquals(Error.class, calls.get(0).getClass());
    }
}
