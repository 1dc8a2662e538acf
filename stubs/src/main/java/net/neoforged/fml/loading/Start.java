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

// Stand-in for NeoForge's mod loader: builds the mod bus, constructs the mod, registers its subscribers and posts the loader's events for a server, client or data run.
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

    @SuppressWarnings("unchecked")
    public static <E extends Event> E event(Class<E> type) { return (E) POSTED.get(type); }

    private static <E extends Event> E post(IEventBus bus, E event) {
        POSTED.put(event.getClass(), event);
        return bus.post(event);
    }

    private static <T> List<T> ours(Registry<T> registry) { return registry.entrySet().stream().filter(entry -> entry.getKey().location().getNamespace().equals("zalrelio")).map(Map.Entry::getValue).toList(); }
    private static <T> List<ResourceLocation> ids(Registry<T> registry, Collection<? extends T> values) { return values.stream().map(registry::getKey).toList(); }

    private static void print(boolean client) {
        System.out.println("entity types: " + ids(BuiltInRegistries.ENTITY_TYPE, ours(BuiltInRegistries.ENTITY_TYPE)));
        System.out.println("blocks: " + ids(BuiltInRegistries.BLOCK, ours(BuiltInRegistries.BLOCK)));
        System.out.println("items: " + ids(BuiltInRegistries.ITEM, ours(BuiltInRegistries.ITEM)));
        ours(BuiltInRegistries.CREATIVE_MODE_TAB).forEach(tab -> System.out.println("creative tab entries: " + ids(BuiltInRegistries.ITEM, tab.getDisplayItems().stream().map(ItemStack::getItem).toList())));
        System.out.println("biome modifier serializers: " + ids(NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS, ours(NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS)));
        System.out.println("dispenser behaviours: " + ids(BuiltInRegistries.ITEM, DispenserBlock.DISPENSER_REGISTRY.keySet()));
        for (EntityType<?> type : ours(BuiltInRegistries.ENTITY_TYPE)) {
            String id = BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": ";
            Optional.ofNullable(event(EntityAttributeCreationEvent.class).attributes.get(type)).ifPresent(attributes -> System.out.println("attributes of " + id + attributes));
            Optional.ofNullable(SpawnPlacements.getPlacementType(type)).ifPresent(placement -> System.out.println("spawn placement of " + id + placement + " " + SpawnPlacements.getHeightmapType(type)));
            if (client && RENDERERS.get(type) instanceof LivingEntityRenderer<?, ?> renderer) {
                System.out.println("renderer of " + id + renderer.getClass().getSimpleName() + " with " + renderer.getModel().getClass().getSimpleName() + " and " + renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList());
            } else if (client) {
                System.out.println("renderer of " + id + RENDERERS.get(type).getClass().getSimpleName());
            }
        }
        if (client) {
            System.out.println("layers: " + event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.keySet());
            ItemColors itemColors = event(RegisterColorHandlersEvent.Item.class).getItemColors();
            ours(BuiltInRegistries.ITEM).stream().map(ItemStack::new).filter(stack -> itemColors.getColor(stack, 0) != -1)
                .forEach(stack -> System.out.printf("item colours of %s: %x %x%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), itemColors.getColor(stack, 0), itemColors.getColor(stack, 1)));
            ours(BuiltInRegistries.BLOCK).forEach(block -> System.out.printf("block colour of %s: %x, render type %s%n", BuiltInRegistries.BLOCK.getKey(block),
                event(RegisterColorHandlersEvent.Block.class).getBlockColors().getColor(block.defaultBlockState(), null, null, 0), ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()).name()));
        }
    }
}
