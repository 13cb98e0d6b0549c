/*
 * Prints the app's build identity, then lists every constant of R's nested classes as class/field
 * with its value in eight-digit hex.
 */
import br.com.garrobex.horadriver.BuildConfig;
import br.com.garrobex.horadriver.R;
import java.lang.reflect.Field;

public class PrintIds {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null to getInt works because the fields are static; a field not
                // convertible to int would throw out of main.
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
