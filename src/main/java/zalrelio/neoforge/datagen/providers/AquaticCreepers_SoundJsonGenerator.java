/*
 * Declares a sound definitions provider for the "zalrelio" namespace whose registerSounds adds no
 * definitions.
 */
package zalrelio.neoforge.datagen.providers;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

public class AquaticCreepers_SoundJsonGenerator extends SoundDefinitionsProvider
{

    public AquaticCreepers_SoundJsonGenerator(PackOutput output, ExistingFileHelper helper)
    {
        super(output, "zalrelio", helper);
    }

    @Override
    public void registerSounds()
    {

    }
}
