/*
 * Prints four integer ids in hexadecimal, two from each of two R classes, then two
 * aswmvwmmumqwrqmpbmypavbspayvb constants by string concatenation.
 */
import com.WelriTra.IAmJanitor.R;
import org.checkerframework.checker.tainting.qual.iuc.fhfekzgdfhhgztxtnihozgd.aswmvwmmumqwrqmpbmypavbspayvb;

public class Example {
    public static void main(String[] args) {
        // %x prints the int as unsigned, so a negative id shows as eight hex digits.
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("app_icon 0x%x%n", R.mipmap.app_icon);
        System.out.printf("facebook_app_id 0x%x%n", com.WelriTra.IAmJanitor.gamestoty.R.string.facebook_app_id);
        System.out.printf("network_security_config 0x%x%n", com.WelriTra.IAmJanitor.gamestoty.R.xml.network_security_config);
        System.out.println("FAXSLFVVCY " + aswmvwmmumqwrqmpbmypavbspayvb.FAXSLFVVCY);
        System.out.println("VCKMKPOUTB " + aswmvwmmumqwrqmpbmypavbspayvb.VCKMKPOUTB);
    }
}
