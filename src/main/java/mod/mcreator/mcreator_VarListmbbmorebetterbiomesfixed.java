/*
 * Empty class that declares nothing, so loading it has no effect.
 */
package mod.mcreator;

public class mcreator_VarListmbbmorebetterbiomesfixed {
}
