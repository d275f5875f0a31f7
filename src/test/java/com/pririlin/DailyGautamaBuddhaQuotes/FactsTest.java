/*
 * Checks, under Robolectric so that a working Parcel exists off a device, that Facts survives a
 * Parcel round trip and sorts by its timeStamp. The static fact helper builds a minimal fact and
 * is also used by UltraPagerAdapterTest.
 */
package com.pririlin.DailyGautamaBuddhaQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FactsTest {

    /**
     * Sets only id, English text, a false flag and timeStamp; every other language, color and
     * imageName stay unset.
     */
    static Facts fact(int id, String english, String timeStamp) {
        Facts fact = new Facts();
        fact.setId(id);
        fact.setfactsenglish(english);
        fact.setIsFav(false);
        fact.setTimeStamp(timeStamp);
        return fact;
    }

    @Test
    public void parcelRoundTripKeepsEveryPart() {
        Facts fact = fact(7, "Peace comes from within.", "2019-05-01 08:30:00");
        fact.setfactswelsh("Daw heddwch o'r tu mewn.");
        fact.setIsFav(true);
        fact.setimageName("lotus");
        fact.setcolor("#1B3A5C");

        Parcel parcel = Parcel.obtain();
        fact.writeToParcel(parcel, 0);
        // Reading must start from the beginning; without the rewind createFromParcel would start
        // after the written data.
        parcel.setDataPosition(0);
        Facts back = Facts.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(7, back.getId());
        assertEquals("Peace comes from within.", back.getfactsenglish());
        assertEquals("Daw heddwch o'r tu mewn.", back.getfactswelsh());
        // French was never set, so this checks an unset language comes back as null.
        assertNull(back.getfactsfrench());
        assertTrue(back.getIsFav());
        assertEquals("lotus", back.getimageName());
        assertEquals("#1B3A5C", back.getcolor());
        assertEquals("2019-05-01 08:30:00", back.getTimeStamp());

        // A fact whose flag was never set is written as not a favourite.
        parcel = Parcel.obtain();
        new Facts().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertFalse(Facts.CREATOR.createFromParcel(parcel).getIsFav());
        parcel.recycle();
    }

    @Test
    public void sortsByTimeStampAndNullComparesEqual() {
        // Listed late first, so the sort has to swap them to pass.
        Facts late = fact(1, "late", "2019-06-01 00:00:00");
        Facts early = fact(2, "early", "2019-01-01 00:00:00");
        ArrayList<Facts> facts = new ArrayList<>(Arrays.asList(late, early));
        Collections.sort(facts);
        assertEquals(Arrays.asList(early, late), facts);
        // A null timeStamp compared with a dated fact gives 0, so such facts keep their place in
        // Collections.sort, which is stable.
        assertEquals(0, fact(3, "none", null).compareTo(early));
    }
}
