/*
 * Rebuilds parcelled objects for a fixed set of record types, with the kind given at construction
 * choosing which type both createFromParcel and newArray produce. Each branch reads fields in the
 * exact order its writer wrote them, so a change on either side must be mirrored on the other. The
 * two switch statements must also keep the same kind-to-type mapping. Any kind outside 0 to 8,
 * negative ones included, falls through to FallbackParcel in both methods.
 */
package app.parcel;

import activity.ActivityResult;
import activity.IntentSenderRequest;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import records.ChipEntry;
import records.FallbackParcel;
import records.ItemEntry;
import records.ItemInfo;
import records.SearchResults;

import savedstate.IntHolder;

import state.FlagHolder;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed per creator; the same value drives both switches, so one instance serves exactly one
     * type.
     */
    public final int kind;

    public ParcelCreator(int k) {
        this.kind = k;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0:
                return new ParcelImpl(source);
            case 1:
                {
                    Intrinsics.checkNotNullParameter(source, "parcel");
                    // The result code comes first, then an int flag where 0 means no Intent was
                    // written; e.g. the ints 7 then 0 give an ActivityResult with a null Intent
                    // and code 7.
                    int readInt = source.readInt();
                    Intent intent = source.readInt() == 0
                            ? null
                            : Intent.CREATOR.createFromParcel(source);
                    return new ActivityResult(intent, readInt);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(source, "inParcel");
                    Parcelable readParcelable =
                            source.readParcelable(IntentSender.class.getClassLoader());
                    // The IntentSender is required and a null one throws here, while the Intent
                    // read next may be null.
                    Intrinsics.checkNotNull(readParcelable);
                    IntentSender intentSender = (IntentSender) readParcelable;
                    Intent intent2 = (Intent) source.readParcelable(Intent.class.getClassLoader());
                    // Java evaluates arguments left to right, so the first of the two trailing
                    // ints becomes the third constructor argument and the second becomes the
                    // fourth.
                    return new IntentSenderRequest(
                            intentSender, intent2, source.readInt(), source.readInt());
                }
            case 3:
                {
                    FlagHolder flagHolder = new FlagHolder(source);
                    // Any nonzero byte reads as true, so only a written 0 gives false.
                    flagHolder.value = source.readByte() != 0;
                    return flagHolder;
                }
            case 4:
                {
                    IntHolder intHolder = new IntHolder(source);
                    intHolder.value = source.readInt();
                    return intHolder;
                }
            case 5:
                return new ItemInfo(source);
            case 6:
                return new ItemEntry(source);
            case 7:
                {
                    ChipEntry chipEntry = new ChipEntry();
                    chipEntry.tag = source.readString();
                    chipEntry.code = source.readInt();
                    return chipEntry;
                }
            case 8:
                {
                    SearchResults searchResults = new SearchResults();
                    searchResults.current = null;
                    searchResults.keys = new ArrayList();
                    searchResults.entries = new ArrayList();
                    // The reads below must follow the writer's order: active, added, items, index,
                    // current, keys, entries, chips; the defaults set just above are all replaced
                    // by parcel values.
                    searchResults.active = source.createStringArrayList();
                    searchResults.added = source.createStringArrayList();
                    searchResults.items = source.createTypedArray(ItemInfo.CREATOR);
                    searchResults.index = source.readInt();
                    searchResults.current = source.readString();
                    searchResults.keys = source.createStringArrayList();
                    searchResults.entries = source.createTypedArrayList(ItemEntry.CREATOR);
                    searchResults.chips = source.createTypedArrayList(ChipEntry.CREATOR);
                    return searchResults;
                }
            default:
                return new FallbackParcel(source);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Mirrors createFromParcel kind for kind, so each array has the component type of the
        // objects that kind creates.
        switch (kind) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new ActivityResult[size];
            case 2:
                return new IntentSenderRequest[size];
            case 3:
                return new FlagHolder[size];
            case 4:
                return new IntHolder[size];
            case 5:
                return new ItemInfo[size];
            case 6:
                return new ItemEntry[size];
            case 7:
                return new ChipEntry[size];
            case 8:
                return new SearchResults[size];
            default:
                return new FallbackParcel[size];
        }
    }
}
