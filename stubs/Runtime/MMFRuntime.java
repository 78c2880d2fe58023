// Plain stand-in for the game engine's Android runtime, which is not in the repository.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
