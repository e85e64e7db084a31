package me.ElvoVik.proxy;

import me.ElvoVik.items.GiTurtleMdl;
import me.ElvoVik.models.ArmorModelNB;

import net.minecraft.client.model.ModelBiped;

/**
 * The client's proxy: it alone holds the armor models, whose classes a dedicated server lacks.
 */
public class ClientProxy extends CommonProxy {
    /**
     * Each armor model is built at two sizes, 0.205F and 0.11F, so one layer can sit just outside
     * the other.
     */
    public static final ModelBiped armorn1 = new ArmorModelNB(0.205F);
    public static final ModelBiped armorn2 = new ArmorModelNB(0.11F);
    public static final ModelBiped armor1 = new GiTurtleMdl(0.205F);
    public static final ModelBiped armor2 = new GiTurtleMdl(0.11F);

}
