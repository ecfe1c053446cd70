// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (obfuscated name M2.g_2): only its
// runtime class is named (app.network.ClassNameMapper), so it has no members.
package M2;

public interface g_2 {
}
