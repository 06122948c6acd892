/*
 * Map value with one fixed field, "value", kept in a Java field instead of the inherited map
 * storage. Each keyed operation tests for "value" first and otherwise defers to MapValueImpl.
 * Listings of entries, values and keys put the fixed field ahead of the parent's contents, and
 * size counts it. Removing that field or clearing the map throws. The static init routine follows
 * the strand's frame save-and-restore protocol, and $init is its entry point.
 */
package ballerina.lang_stream;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$_anonType_8<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "value" field's contents; get, entrySet and values read it and putValue writes it,
     * while the parent storage never sees this key.
     */
    Object value;
    /**
     * Throws a cancelled-future error at once if the strand is cancelled. If resumeIndex is
     * positive, it pops the top saved frame and restores the temp, self and state from it. States
     * 0 to 3 leave the switch and return the temp. Any other state pushes a fresh frame and
     * returns.
     */
    public static Object $anonType$8__init_(Strand __strand, MapValue self) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        
        Object __temp0 = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed
        if (__strand.resumeIndex > 0) {
            // Pre-decrement reads the top entry: with resumeIndex 1 this reads frames[0] and
            // leaves the index at 0.
            $anonType$8__init_Frame _frame = ($anonType$8__init_Frame) __strand.frames[--__strand.resumeIndex];
            __temp0 = _frame._1;
            self = _frame.$__self;
            state = _frame.state;
        }
        switch (state) {
            // No break here, so state 0 clears the temp and then falls into case 1, which exits
            // the switch.
            case 0: {
                __temp0 = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            default: {
                // Save the frame so execution can resume later
                $anonType$8__init_Frame frame = new $anonType$8__init_Frame();
                frame._1 = __temp0;
                frame.$__self = self;
                frame.state = state;
                // Post-increment stores at the current index, so with resumeIndex 0 the frame
                // lands in frames[0] and the index becomes 1, the reverse of the restore step.
                __strand.frames[__strand.resumeIndex++] = frame;
                return __temp0;
            }
        }
        return __temp0;
    }

    @Override
    public V get(Object key) {
        // Keys must be Strings: another type fails this cast, and a null key makes the string
        // switch throw NullPointerException.
        String fieldName = (String) key;
        switch (fieldName) {
            case "value":
                return (V) value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = (String) key;
        switch (fieldName) {
            case "value":
                Object oldVal = this.value;
                this.value = value;
                return (V) oldVal;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // The fixed field is added first, and LinkedHashSet keeps insertion order, so iteration
        // always starts with "value".
        entries.add(new AbstractMap.SimpleEntry("value", value));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = (String) key;
        switch (fieldName) {
            case "value":
                // True even while the field is null, because every instance has this field.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) value);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The fixed field counts even when null, so an instance with no other keys reports size 1.
        return 1 + super.size();
    }

    @Override
    public void clear() {
        // Refused outright, since the fixed field can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = (String) key;
        // The parent's freeze validation runs before the key is examined.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) "value");
        keys.addAll(super.keySet());
        // Copies into a String array, so every key from the parent must be a String for the copy
        // to succeed.
        return (K[]) keys.toArray(new String[keys.size()]);
    }

    public $value$_anonType_8(BType type) {
        super(type);
    }

    /**
     * Runs the init routine on the given map and discards its return value.
     */
    public static void $init(Strand __strand, MapValue self) {
        $value$_anonType_8.$anonType$8__init_(__strand, self);
    }
}
