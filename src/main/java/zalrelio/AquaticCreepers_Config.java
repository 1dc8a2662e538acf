/*
 * Typed access to the mod's five config options, built on the owo config wrapper for
 * AquaticCreepers_OwOConfig. Callers obtain an instance only through createAndLoad, which
 * constructs the wrapper and loads saved values before returning it. Each option is resolved once
 * by its key into an Option field. Each getter reads that option's current value, and each setter
 * writes through it, so all reads and writes go through the same Option objects.
 */
package zalrelio;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class AquaticCreepers_Config extends ConfigWrapper<AquaticCreepers_OwOConfig> {

    /**
     * Must stay above the Option fields: instance initializers run in source order, so the
     * optionForKey calls below read this.keys and would see null if it were declared after them.
     */
    public final Keys keys = new Keys();

    private final Option<Integer> aquatic_creeper_weight = optionForKey(this.keys.aquatic_creeper_weight);

    private final Option<Integer> aquatic_creeper_min_group_size = optionForKey(this.keys.aquatic_creeper_min_group_size);

    private final Option<Integer> aquatic_creeper_max_group_size = optionForKey(this.keys.aquatic_creeper_max_group_size);

    private final Option<Boolean> drownedFireBehavesLikeFire = optionForKey(this.keys.drownedFireBehavesLikeFire);

    private final Option<Boolean> drownedFireChangesColor = optionForKey(this.keys.drownedFireChangesColor);

    private AquaticCreepers_Config() {
        super(AquaticCreepers_OwOConfig.class);
    }

    /**
     * The consumer lets a caller adjust the Jankson serializer used to read and write the config
     * file.
     */
    private AquaticCreepers_Config(Consumer<Jankson.Builder> janksonBuilder) {
        super(AquaticCreepers_OwOConfig.class, janksonBuilder);
    }

    /**
     * Load runs before the wrapper is returned, so the first getter call already sees the saved
     * values rather than only the defaults.
     */
    public static AquaticCreepers_Config createAndLoad() {
        var wrapper = new AquaticCreepers_Config();
        wrapper.load();
        return wrapper;
    }

    public static AquaticCreepers_Config createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new AquaticCreepers_Config(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public int aquatic_creeper_weight() {
        return aquatic_creeper_weight.value();
    }

    public void aquatic_creeper_weight(int value) {
        aquatic_creeper_weight.set(value);
    }

    public int aquatic_creeper_min_group_size() {
        return aquatic_creeper_min_group_size.value();
    }

    public void aquatic_creeper_min_group_size(int value) {
        aquatic_creeper_min_group_size.set(value);
    }

    public int aquatic_creeper_max_group_size() {
        return aquatic_creeper_max_group_size.value();
    }

    public void aquatic_creeper_max_group_size(int value) {
        aquatic_creeper_max_group_size.set(value);
    }

    public boolean drownedFireBehavesLikeFire() {
        return drownedFireBehavesLikeFire.value();
    }

    public void drownedFireBehavesLikeFire(boolean value) {
        drownedFireBehavesLikeFire.set(value);
    }

    public boolean drownedFireChangesColor() {
        return drownedFireChangesColor.value();
    }

    public void drownedFireChangesColor(boolean value) {
        drownedFireChangesColor.set(value);
    }

    /**
     * Each key string matches a field name in AquaticCreepers_OwOConfig exactly, which is how an
     * option is tied to its field; renaming either side alone breaks the lookup.
     */
    public static class Keys {
        public final Option.Key aquatic_creeper_weight = new Option.Key("aquatic_creeper_weight");

        public final Option.Key aquatic_creeper_min_group_size = new Option.Key("aquatic_creeper_min_group_size");

        public final Option.Key aquatic_creeper_max_group_size = new Option.Key("aquatic_creeper_max_group_size");

        public final Option.Key drownedFireBehavesLikeFire = new Option.Key("drownedFireBehavesLikeFire");

        public final Option.Key drownedFireChangesColor = new Option.Key("drownedFireChangesColor");
    }
}
