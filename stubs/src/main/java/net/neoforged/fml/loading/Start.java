package net.neoforged.fml.loading;

import zalrelio.neoforge.*;
import zalrelio.neoforge.datagen.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.color.item.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

// Stand-in for NeoForge's mod loader: constructs the mod on its bus and posts the loader's events for a server, client or data run.
public final class Start {
    private static final Map<Class<?>, Event> POSTED = new HashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

    public static void main(String[] args) throws ReflectiveOperationException {
        GameMixinService.loader().loadClass(Start.class.getName()).getMethod("run", String.class, Path.class).invoke(null, args.length > 0 ? args[0] : "server", Path.of("src/generated/resources"));
    }

    public static void run(String kind, Path output) throws IOException {
        boolean client = kind.equals("client"), data = kind.equals("data");
        IEventBus bus = BusBuilder.builder().build();
        bus.register(AquaticCreepers_MainNeoForge.class);
        if (client) {
            bus.register(AquaticCreepers_ClientNeoForge.class);
        }
        if (data) {
            bus.register(AquaticCreepers_DataGenerator.class);
        }
        new AquaticCreepers_MainNeoForge(bus);
        post(bus, new EntityAttributeCreationEvent());
        post(bus, new RegisterSpawnPlacementsEvent());
        if (client) {
            post(bus, new RegisterColorHandlersEvent.Block(new BlockColors()));
            post(bus, new RegisterColorHandlersEvent.Item(new ItemColors()));
            EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(post(bus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
            post(bus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
        }
        post(bus, new FMLCommonSetupEvent());
        if (client) {
            post(bus, new FMLClientSetupEvent());
        }
        if (data) {
            post(bus, new GatherDataEvent(new DataGenerator(output), true, true)).getGenerator().run();
        }
        print(client);
    }

    public static <E extends Event> E event(Class<E> type) { return (E) POSTED.get(type); }

    private static <E extends Event> E post(IEventBus bus, E event) {
        POSTED.put(event.getClass(), event);
        return bus.post(event);
    }

    private static <T> List<T> ours(Registry<T> registry) { return registry.entrySet().stream().filter(entry -> entry.getKey().location().getNamespace().equals("zalrelio")).map(Map.Entry::getValue).toList(); }
    private static <T> List<ResourceLocation> ids(Registry<T> registry, Collection<? extends T> values) { return values.stream().map(registry::getKey).toList(); }

    private static void print(boolean client) {
        System.out.println("entity types: " + ids(BuiltInRegistries.ENTITY_TYPE, ours(BuiltInRegistries.ENTITY_TYPE)) + "\nblocks: " + ids(BuiltInRegistries.BLOCK, ours(BuiltInRegistries.BLOCK))
            + "\nitems: " + ids(BuiltInRegistries.ITEM, ours(BuiltInRegistries.ITEM)) + "\nbiome modifier serializers: " + ids(NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS, ours(NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS))
            + "\ndispenser behaviours: " + ids(BuiltInRegistries.ITEM, DispenserBlock.DISPENSER_REGISTRY.keySet()));
        ours(BuiltInRegistries.CREATIVE_MODE_TAB).forEach(tab -> System.out.println("creative tab entries: " + ids(BuiltInRegistries.ITEM, tab.getDisplayItems().stream().map(ItemStack::getItem).toList())));
        event(EntityAttributeCreationEvent.class).attributes.forEach((type, attributes) -> System.out.println("attributes of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + attributes
            + "; spawn placement: " + SpawnPlacements.getPlacementType(type) + " " + SpawnPlacements.getHeightmapType(type)));
        if (client) {
            RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()
                + (renderer instanceof LivingEntityRenderer<?, ?> living ? " with " + living.getModel().getClass().getSimpleName() + " and " + living.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList() : "")));
            ItemColors itemColors = event(RegisterColorHandlersEvent.Item.class).getItemColors();
            ours(BuiltInRegistries.ITEM).stream().map(ItemStack::new).filter(stack -> itemColors.getColor(stack, 0) != -1)
                .forEach(stack -> System.out.printf("item colours of %s: %x %x%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), itemColors.getColor(stack, 0), itemColors.getColor(stack, 1)));
            ours(BuiltInRegistries.BLOCK).forEach(block -> System.out.printf("block colour of %s: %x, render type %s%n", BuiltInRegistries.BLOCK.getKey(block),
                event(RegisterColorHandlersEvent.Block.class).getBlockColors().getColor(block.defaultBlockState(), null, null, 0), ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()).name()));
            System.out.println("layers: " + event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.keySet());
        }
    }
}
