// Stand-in.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {}
