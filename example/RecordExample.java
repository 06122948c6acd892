// Does the runtime's part for lang.stream: starts the module, then makes a record {| value; |} from the arguments.
// Run after the build: java -cp target/classes example/RecordExample.java VALUE [NAME=VALUE ...]
import java.util.Arrays;

import ballerina.lang_stream.$value$_anonType_8;
import ballerina.lang_stream.___init;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;

public class RecordExample {

    public static void main(String[] args) {
        Strand strand = new Strand();
        ___init.$moduleInit(strand);
        ___init.$moduleStart(strand);

        $value$_anonType_8<String, Object> record = new $value$_anonType_8<>(new BType());
        $value$_anonType_8.$init(strand, record);
        // The first argument is the record's value field; without one, args[0] throws.
        record.put("value", args[0]);
        for (int i = 1; i < args.length; i++) {
            // Limit 2 keeps later '=' signs in the value: a=b=c sets a to b=c.
            String[] field = args[i].split("=", 2);
            record.put(field[0], field[1]);
        }
        System.out.println("keys: " + Arrays.toString(record.getKeys()));
        System.out.println("entries: " + record.entrySet());
        System.out.println("size: " + record.size());
        // remove is refused for value, as RecordTest shows.
        try {
            record.remove("value");
        } catch (UnsupportedOperationException e) {
            System.out.println("remove(\"value\"): refused");
        }
    }
}
