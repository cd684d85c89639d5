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
    // As the real detachFd does: the object counts as closed, so its guard doesn't report a leak.
    Field closed = ParcelFileDescriptor.class.getDeclaredField("mClosed");
    closed.setAccessible(true);
    closed.setBoolean(real, true);
    Field guard = ParcelFileDescriptor.class.getDeclaredField("mGuard");
    guard.setAccessible(true);
    Object closeGuard = guard.get(real);
    closeGuard.getClass().getMethod("close").invoke(closeGuard);
    return raw;
  }
}
