// Completes the host under Robolectric: detachFd hands the real descriptor over, which the JVM
// itself cannot do (the recipe in shared/recipe/README.md).
package hostfix;
import android.os.ParcelFileDescriptor;
import java.io.FileDescriptor;
import java.lang.reflect.Field;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
@Implements(ParcelFileDescriptor.class)
public class ShadowDetach {
  @RealObject ParcelFileDescriptor real;
  @Implementation
  protected int detachFd() throws Exception {
    FileDescriptor fd = real.getFileDescriptor();
    Field f = FileDescriptor.class.getDeclaredField("fd");
    f.setAccessible(true);
    int raw = f.getInt(fd);
    f.setInt(fd, -1);
    return raw;
  }
}
