/*
 * Unit tests for assorted helpers: corner size arithmetic, multi-key entry ordering, parcel round
 * trips, lookup tables, an encoder, registries and a queue-backed provider. Each test builds its
 * objects directly, sets public fields where needed and checks return values or those fields.
 * Parcel tests share written(), which writes a value and rewinds so the CREATOR reads from the
 * start.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without rewinding, the read position would sit at the end of the written data.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void addedCornerSizeAddsClampsAndFlattens() {
        CornerMeasure half = bounds -> bounds.width() / 2;
        RectF rect = new RectF(0, 0, 8, 8);
        // Half of the 8-wide rectangle is 4, and adding 3 gives 7.
        assertEquals(7f, new AddedCornerSize(3, half).measure(rect), 0f);
        // 4 minus 6 is -2, which is clamped to 0.
        assertEquals(0f, new AddedCornerSize(-6, half).measure(rect), 0f);
        AddedCornerSize nested = new AddedCornerSize(2, new AddedCornerSize(3, half));
        assertSame(half, nested.wrapped);
        // Nested wrappers flatten: offsets 2 and 3 sum to 5 around the innermost measure, so the
        // result equals AddedCornerSize(5, half) and has the same hash.
        assertEquals(new AddedCornerSize(5, half), nested);
        assertEquals(new AddedCornerSize(5, half).hashCode(), nested.hashCode());
    }

    private static SortableEntry entry(boolean priority, int score, int extras, boolean important, int seq) {
        Bundle bundle = null;
        // An extras count of 0 passes a null bundle rather than an empty one.
        if (extras > 0) {
            bundle = new Bundle();
            for (int i = 0; i < extras; i++) bundle.putInt("k" + i, i);
        }
        return new SortableEntry(null, bundle, priority, score, important, seq);
    }

    @Test
    public void sortableEntriesSortByEachKeyInTurn() {
        // Each entry beats the one before on exactly the next key up.
        List<SortableEntry> expected = Arrays.asList(entry(false, 0, 0, false, 0), entry(false, 0, 0, false, 1),
                entry(false, 0, 0, true, 0), entry(false, 0, 1, false, 0), entry(false, 0, 2, false, 0),
                entry(false, 1, 0, false, 0), entry(true, 0, 0, false, 0));
        List<SortableEntry> list = new ArrayList<>(expected);
        // Reversing first gives the sort its hardest input, with every entry in the wrong place.
        Collections.reverse(list);
        Collections.sort(list);
        assertEquals(expected, list);
    }

    @Test
    public void comparableEntryOrdersByKeyAndRefusesWritesOnceImmutable() {
        MapBuilder owner = new MapBuilder();
        ComparableEntry a = new ComparableEntry(owner, "a", 1);
        assertTrue(a.compareTo(new ComparableEntry(owner, "b", 0)) < 0);
        // While the owner is mutable, setValue returns the previous value.
        assertEquals(1, a.setValue(2));
        owner.immutable = true;
        assertThrows(UnsupportedOperationException.class, () -> a.setValue(3));
        // The refused write leaves the value at 2.
        assertEquals(2, a.getValue());
    }

    @Test
    public void activityResultRoundTripsThroughParcel() {
        ActivityResult back = ActivityResult.CREATOR.createFromParcel(written(new ActivityResult(-1, new Intent("go"))));
        assertEquals(-1, back.resultCode);
        assertEquals("go", back.data.getAction());
        back = ActivityResult.CREATOR.createFromParcel(written(new ActivityResult(0, null)));
        // A null Intent survives the round trip as null.
        assertNull(back.data);
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", back.toString());
        // resultCode -1 is printed as RESULT_OK and 0 as RESULT_CANCELED.
        assertTrue(new ActivityResult(-1, null).toString().contains("RESULT_OK"));
    }

    @Test
    public void savedStateRoundTripsThroughCreator() {
        SavedState state = new SavedState();
        state.anchorPosition = 4;
        // A negative offset checks that the sign survives the parcel.
        state.anchorOffset = -12;
        SavedState back = SavedState.CREATOR.createFromParcel(written(state));
        assertEquals(4, back.anchorPosition);
        assertEquals(-12, back.anchorOffset);
    }

    @Test
    public void fontSizeKeywordsGiveTheirLengths() {
        String[] keys = {"xx-small", "x-small", "small", "medium", "large", "x-large", "xx-large", "smaller", "larger"};
        float[] values = {6.94f, 8.33f, 10f, 12f, 14.4f, 17.3f, 20.7f, 83.33f, 120f};
        for (int i = 0; i < keys.length; i++) {
            LengthValue length = (LengthValue) FontSizeTable.fontSizes.get(keys[i]);
            // The seven fixed keywords use unit 7, and smaller and larger use unit 9.
            assertEquals(keys[i], i < 7 ? 7 : 9, length.unit);
            assertEquals(keys[i], values[i], length.value, 0f);
        }
    }

    @Test
    public void statusCodesNumberAndUnrecognizedThrows() {
        StatusCode[] codes = {StatusCode.UNKNOWN_STATUS, StatusCode.ENABLED, StatusCode.DISABLED, StatusCode.DESTROYED};
        // Numbers follow declaration order from 0. UNRECOGNIZED has no number and throws.
        for (int i = 0; i < codes.length; i++) assertEquals(i, codes[i].getNumber());
        assertThrows(IllegalArgumentException.class, StatusCode.UNRECOGNIZED::getNumber);
    }

    @Test
    public void clientInfoEncoderWritesTypeAndInfo() throws Exception {
        Map<String, Object> fields = new HashMap<>();
        Object info = new Object();
        ClientInfoEncoder.INSTANCE.encode(new ClientDetailsImpl(info), (EncoderContext) (key, value) -> {
            // The context records each field under its key's name, so the test can look fields up
            // by string.
            fields.put(key.name, value);
            return null;
        });
        assertEquals(ClientKind.ANDROID_FIREBASE, fields.get("clientType"));
        // The info object is passed through as the same instance.
        assertSame(info, fields.get("androidClientInfo"));
    }

    @Test
    public void extensionLoaderAddsOneDefaultEntryPerAttach() {
        ExtensionRegistry registry = new ExtensionRegistry();
        ExtensionLoader loader = new ExtensionLoader();
        loader.attach(null, null, registry);
        loader.attach(null, null, registry);
        // Nothing is deduplicated: each attach adds one entry.
        assertEquals(2, registry.entries.size());
        for (ExtensionEntry entry : registry.entries) assertSame(ExtensionDefaults.DEFAULT, entry.value);
    }

    @Test
    public void notifyListenersReachesEveryTargetAlsoWhenOneIsAdded() {
        ListenerRegistry registry = new ListenerRegistry(null, null);
        List<String> told = new ArrayList<>();
        registry.listeners.add(new ListenerEntry(() -> {
            told.add("a");
            registry.listeners.add(new ListenerEntry(() -> told.add("c")));
        }));
        registry.listeners.add(new ListenerEntry(() -> told.add("b")));
        registry.notifyListeners();
        // The loop walks a snapshot: the target added meanwhile is told from the next round.
        assertEquals(Arrays.asList("a", "b"), told);
        told.clear();
        registry.listeners.remove(0);
        registry.notifyListeners();
        // The first listener is gone. The one added during the earlier round now runs after b.
        assertEquals(Arrays.asList("b", "c"), told);
    }

    @Test
    public void lifecycleEventsMapToTheirCases() {
        LifecycleEventType[] events = LifecycleEventType.values();
        for (int i = 0; i < events.length; i++) {
            // Each event maps to the case numbered one past its ordinal.
            assertEquals(i + 1, LifecycleStateSwitchMap.caseByOrdinal[events[i].ordinal()]);
        }
    }

    @Test
    public void callInfoComesFromTheQueueHead() {
        CallInfoProvider provider = new CallInfoProvider();
        provider.store = new SessionInfo();
        // An empty queue yields null.
        assertNull(provider.getCallInfo());
        provider.store.pendingCalls.add("a!b");
        provider.store.pendingCalls.add("x");
        CallInfo info = provider.getCallInfo();
        assertEquals("a", info.first);
        // The head "a!b" is split at "!" into first and second.
        assertEquals("b", info.second);
        // The head is read but not removed, so the size stays 2.
        assertEquals(2, provider.store.pendingCalls.size());
        provider.store.pendingCalls.clear();
        provider.store.pendingCalls.add("a!b!c");
        // An entry with three parts yields null.
        assertNull(provider.getCallInfo());
    }
}
