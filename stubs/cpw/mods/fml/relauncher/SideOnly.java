// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly: the real loader strips what it marks from
// the other side; this host loads one side only. Not FML's code.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
