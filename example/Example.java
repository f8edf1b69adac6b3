/*
 * Runs each argument through a lambda Validatable that reports an empty name, printing its message
 * or an empty string, then prints three int constants of R in hexadecimal.
 */
import com.alvatix.dialoglib.R;
import com.example.huangjinding.ub_seller.seller.view.Validatable;

public class Example
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            // Capturing name is allowed because each loop pass gets a fresh, effectively final
            // variable.
            Validatable field = () -> name.isEmpty() ? "name is empty" : "";
            System.out.println("name '" + name + "': '" + field.validate() + "'");
        }
        System.out.println(Integer.toHexString(R.layout.popupwindow_sure_dialog));
        System.out.println(Integer.toHexString(R.id.dialog_yes));
        System.out.println(Integer.toHexString(R.id.dialog_no));
    }
}
