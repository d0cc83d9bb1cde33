/*
 * Prints one permission constant and two resource ids, the ids in hexadecimal.
 */
import com.RalvaRa.UniWon.Manifest;
import com.RalvaRa.UniWon.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Integer.toHexString(R.string.app_name));
    System.out.println(Integer.toHexString(R.integer.google_play_services_version));
  }
}
