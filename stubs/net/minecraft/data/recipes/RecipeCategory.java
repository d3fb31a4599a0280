// Stand-in of Minecraft 1.20.1's RecipeCategory: the recipe book category, which also names the advancement folder.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC("misc");

    private final String folderName;

    RecipeCategory(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }
}
