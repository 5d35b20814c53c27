/*
 * Prints the code and message of each PositionResponseCode constant named in the arguments, one
 * line per name.
 */
import com.ai.bss.position.model.responsecode.PositionResponseCode;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            PositionResponseCode code = PositionResponseCode.valueOf(name);
            System.out.println(code.getCode() + " " + code.getMessage());
        }
    }
}
