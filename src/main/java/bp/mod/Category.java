/*
 * Groups mods; ToggleSprint uses MOVEMENT and TestMod uses MISC.
 */
package bp.mod;

public enum Category
{
	MOVEMENT, MISC
}
