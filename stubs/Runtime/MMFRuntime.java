// Stand-in for the engine's runtime, not in this source.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
