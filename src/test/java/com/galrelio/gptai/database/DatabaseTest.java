/*
 * Room tests for AppDatabase, each running on a fresh in-memory database that setUp builds and
 * tearDown closes. Most tests go through UserDataDao; the subscription test instead uses the
 * database from AppDatabase.getInstance, which tearDown does not close. Every LiveData query is
 * read through read(), which observes until the first value arrives and then detaches. Each test
 * writes rows, reads them back and checks the stored values, including credit arithmetic, per-user
 * and per-chat filtering, and null lists.
 */
package com.galrelio.gptai.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.galrelio.gptai.items.AppInfo;
import com.galrelio.gptai.items.AppVersion;
import com.galrelio.gptai.items.ChatItem;
import com.galrelio.gptai.items.ItemChatHistory;
import com.galrelio.gptai.items.ItemSubsPlan;
import com.galrelio.gptai.items.LoginUser;
import com.galrelio.gptai.items.Template;
import com.galrelio.gptai.items.UserData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private AppDatabase db;
    private UserDataDao dao;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Main-thread queries are allowed because the DAO writes below run directly on the test
        // thread.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        dao = db.userDataDao();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /** Reads a LiveData query once, letting Room's executor and the main looper run. */
    static <T> T read(LiveData<T> liveData) throws InterruptedException {
        // observeForever needs no lifecycle owner. Room computes LiveData off the main thread and
        // posts the result to the main looper, so the loop idles that looper up to 500 times with
        // 10 ms sleeps, about 5 seconds in all.
        List<T> values = new ArrayList<>();
        Observer<T> observer = values::add;
        liveData.observeForever(observer);
        for (int i = 0; i < 500 && values.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Removing the observer means a later read of the same query starts fresh; only the first
        // value delivered is returned.
        liveData.removeObserver(observer);
        assertFalse("no value arrived", values.isEmpty());
        return values.get(0);
    }

    /**
     * Builds a plan whose word count is 1000 × id, so plan 2 carries 2000 words, and whose price
     * starts at "1.00".
     */
    private static ItemSubsPlan plan(int id, String productId, int mostPopular) {
        ItemSubsPlan plan = new ItemSubsPlan();
        plan.id = id;
        plan.planName = "plan " + id;
        plan.googleProductId = productId;
        plan.mostPopular = mostPopular;
        plan.includeWords = 1000 * id;
        plan.gPrice = "1.00";
        return plan;
    }

    @Test
    public void subscriptionPlansListMostPopularFirstAndTakeOneStorePrice() throws Exception {
        // This database is not the in-memory one and is not reset between tests, so its plans are
        // deleted first so that old rows do not change the count of 3.
        SubscriptionDao plans = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).subscriptionDao();
        plans.deleteAll();
        plans.insert(Arrays.asList(plan(1, "basic", 0), plan(2, "pro", 1), plan(3, "team", 0)));
        // Only the "pro" plan's price becomes "9.99"; the other two keep "1.00".
        plans.updateData("9.99", "pro");

        List<ItemSubsPlan> listed = read(plans.getAll());
        assertEquals(3, listed.size());
        // "pro" has mostPopular 1 while the others have 0, and the test expects it listed first.
        assertEquals("pro", listed.get(0).googleProductId);
        assertEquals("9.99", listed.get(0).gPrice);
        assertEquals("1.00", listed.get(1).gPrice);
        assertEquals("1.00", listed.get(2).gPrice);
        assertEquals(Integer.valueOf(2000), listed.get(0).includeWords);

        plans.deleteAll();
        assertTrue(read(plans.getAll()).isEmpty());
    }

    /**
     * The fifth and sixth arguments are the word and image balances (500 and 10), as the
     * subtractions below show; one usage list is passed for both word and image usage.
     */
    private static UserData user(Integer userId, List<Template> favorites, List<Integer> usage) {
        return new UserData(0, userId, "Ann", "ann@example.com", 500, 10, null, 2, 40, 1, 3, true,
                "2026-01-01", "2026-02-01", "pro", favorites, usage, usage);
    }

    @Test
    public void userAccountKeepsListsAndSpendsAndAddsCredits() throws Exception {
        Template template = new Template();
        template.templateName = "Blog Post";
        template.category = "Blog";
        dao.insert(user(7, Collections.singletonList(template), Arrays.asList(5, 0, 12)));

        UserData saved = read(dao.getUserData());
        assertEquals(Integer.valueOf(7), saved.userId);
        assertEquals(Boolean.TRUE, saved.isSubscribe);
        assertEquals("Blog Post", saved.favoriteTemplate.get(0).templateName);
        assertEquals("Blog", saved.favoriteTemplate.get(0).category);
        // Lists must come back equal in content and order after storage.
        assertEquals(Arrays.asList(5, 0, 12), saved.userMonthlyUsageWord);
        assertEquals(Arrays.asList(5, 0, 12), saved.userMonthlyUsageImage);

        // Spending subtracts: 500 − 120 = 380 words and 10 − 4 = 6 images.
        dao.updateAvailableWord(120);
        dao.updateAvailableImage(4);
        assertEquals(Integer.valueOf(380), read(dao.gertAvailableWord()));
        assertEquals(Integer.valueOf(6), read(dao.gertAvailableImage()));

        // updateData adds only to the row whose userId matches, so user 8 leaves 380 words
        // unchanged; user 7 then gets 380 + 1000 = 1380 words and 6 + 20 = 26 images.
        dao.updateData(8, 1000, 20);
        assertEquals(Integer.valueOf(380), read(dao.gertAvailableWord()));
        dao.updateData(7, 1000, 20);
        assertEquals(Integer.valueOf(1380), read(dao.gertAvailableWord()));
        assertEquals(Integer.valueOf(26), read(dao.gertAvailableImage()));

        dao.delete();
        // With the row gone, the single-row query delivers null rather than no value.
        assertNull(read(dao.getUserData()));
    }

    @Test
    public void userWithoutListsReadsBackWithoutLists() throws Exception {
        // Null lists must read back as null, not as empty lists.
        dao.insert(user(3, null, null));
        UserData saved = read(dao.getUserData());
        assertNull(saved.favoriteTemplate);
        assertNull(saved.userMonthlyUsageWord);
        assertNull(saved.userMonthlyUsageImage);
    }

    @Test
    public void signedInUserIsSavedReadAndDeleted() throws Exception {
        dao.insertLogin(new LoginUser(12, "Ann", "ann@example.com", 300, 5, "https://example.com/a.png"));
        LoginUser saved = read(dao.getLoginUser());
        assertEquals(Integer.valueOf(12), saved.userId);
        assertEquals("ann@example.com", saved.emailId);
        assertEquals(Integer.valueOf(5), saved.availableImage);

        dao.deleteLoginUser();
        assertNull(read(dao.getLoginUser()));
    }

    private static AppInfo appInfo(AppVersion update) {
        return new AppInfo("help@example.com", "123", "Street 1", "AI writer", "fb", "ig", "yt",
                "MagikWriter", "in", "tw", update, "privacy", "refund", "terms", "active", "pub", "app",
                "rew", "1", "ban", "1", "int", "1", "3", "nat", "1", "5", "100", "2", "1", "open",
                "rzp", "secret", "0", "pk", "sk", "1", "USD");
    }

    @Test
    public void appSettingsAreSavedWithAndWithoutUpdateInfo() throws Exception {
        dao.insertAppInfo(appInfo(new AppVersion("42", "1", "market://app", "0", "Please update")));
        AppInfo saved = read(dao.getAppInfo());
        assertEquals("MagikWriter", saved.appName);
        assertEquals("USD", saved.currency);
        assertEquals("42", saved.appVersion.newAppVersionCode);
        assertEquals("Please update", saved.appVersion.versionMessage);

        // The read returns the second insert with a null appVersion, so that insert is expected to
        // replace the first row rather than add another.
        dao.insertAppInfo(appInfo(null));
        saved = read(dao.getAppInfo());
        assertEquals("privacy", saved.privacyPolicy);
        assertNull(saved.appVersion);

        dao.deleteAppInfo();
        assertNull(read(dao.getAppInfo()));
    }

    @Test
    public void chatMessagesAreListedPerUserAndChatMarkedAndDeleted() throws Exception {
        // Four messages: two in user 12's chat a, one in user 12's chat b and one in user 13's
        // chat a; the user id is stored as text but queried as an int.
        dao.insertChat(new ChatItem("user", "Hello", "12", "a", false));
        dao.insertChat(new ChatItem("assistant", "Hi there", "12", "a", false));
        dao.insertChat(new ChatItem("user", "Other chat", "12", "b", false));
        dao.insertChat(new ChatItem("user", "Other user", "13", "a", false));

        // Only the two chat-a messages of user 12 match, in insertion order.
        List<ChatItem> chat = read(dao.getChats(12, "a"));
        assertEquals(2, chat.size());
        assertEquals("Hello", chat.get(0).text);
        assertEquals("Hi there", chat.get(1).text);

        // Marks only the second message animated, matched by its id and user.
        dao.updateChat(chat.get(1).id, "12", true);
        List<ChatItem> marked = read(dao.getChatsList(12, "a"));
        assertFalse(marked.get(0).isAnimated);
        assertTrue(marked.get(1).isAnimated);

        // Deletes "Hello" by matching its id, user, text and chat together, leaving "Hi there".
        dao.delete2Chats(chat.get(0).id, "12", "Hello", "a");
        chat = read(dao.getChats(12, "a"));
        assertEquals(1, chat.size());
        assertEquals("Hi there", chat.get(0).text);

        // Clears only user 12's chat a; the chat-b message and user 13's message must survive.
        dao.deleteChats(12, "a");
        assertTrue(read(dao.getChats(12, "a")).isEmpty());
        assertEquals("Other chat", read(dao.getChats(12, "b")).get(0).text);
        assertEquals("Other user", read(dao.getChats(13, "a")).get(0).text);
    }

    @Test
    public void chatHistoryIsSavedWithItsMessagesListedAndDeleted() throws Exception {
        ChatItem question = new ChatItem("user", "Write a slogan", "12", "a", true);
        ChatItem answer = new ChatItem("assistant", "Magic words", "12", "a", false);
        // Two histories with ids left at 0, one holding two messages and one holding an empty
        // list.
        dao.insertAll(Arrays.asList(new ItemChatHistory(0, "a", Arrays.asList(question, answer)),
                new ItemChatHistory(0, "b", Collections.emptyList())));

        List<ItemChatHistory> history = read(dao.getChatHistory());
        assertEquals(2, history.size());
        assertEquals("a", history.get(0).chatId);
        assertEquals(2, history.get(0).chatItemList.size());
        assertEquals("Magic words", history.get(0).chatItemList.get(1).text);
        // The isAnimated flag must survive inside the stored message list.
        assertTrue(history.get(0).chatItemList.get(0).isAnimated);
        assertTrue(history.get(1).chatItemList.isEmpty());

        dao.deleteChatHistory();
        assertTrue(read(dao.getChatHistory()).isEmpty());
    }
}
