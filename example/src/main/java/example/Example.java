/*
 * Reads player actions from standard input, one line at a time, and plays each one against a
 * single shared Level after ModLoader.loadMods has registered the mod's content. main echoes each
 * line and hands its whitespace-split words to run, which picks the action from the first word.
 * Actions that change the level go through act, which records the level's item entities, sounds
 * and blocks before the action and afterwards prints only what the action added or changed. The
 * helpers pos, facing, item and block turn words into coordinates, directions and registry
 * entries, and they throw exceptions that main prints as error lines. Every action uses LEVEL, so
 * blocks and drops carry over from one input line to the next.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod through the stand-in, as the game would, then plays the player actions read from
 * standard input, one a line, in one level, and prints what happened.
 */
public class Example {
    /**
     * One level lives for the whole run, so a block placed on one line is still there when a later
     * line uses, ticks, shows or breaks it.
     */
    private static final Level LEVEL = new Level(false);

    public static void main(String[] args) throws IOException {
        // Loading must finish before the first line is read, because item and block look ids up in
        // the Forge registries that loading fills.
        ModLoader.loadMods();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop ends at end of input, and blank lines are skipped without being echoed.
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println("> " + line.strip());
                try {
                    // Splitting the stripped line on runs of whitespace gives no empty first word,
                    // so '  break 1 2 3 ' becomes [break, 1, 2, 3].
                    run(line.strip().split("\\s+"));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // A missing word shows up as an index past the end of words, and the action
                    // word itself always exists because blank lines never get here.
                    System.out.println("error: too few words for " + line.strip().split("\\s+")[0]);
                } catch (RuntimeException e) {
                    // Any other runtime failure, such as a coordinate that is not a number or an
                    // unknown id, is printed, and the loop goes on with the next line.
                    System.out.println("error: " + e.getMessage());
                }
            }
        }
    }

    private static void run(String[] words) {
        switch (words[0]) {
            // Takes the form place id x y z [facing]; the sixth word is the facing when present,
            // otherwise north.
            case "place" -> place(block(words[1]), pos(words, 2), words.length > 5 ? facing(words[5]) : Direction.NORTH);
            // Takes the form use x y z item [count]; the item id is the fifth word and the count
            // defaults to 1, so 'use 0 0 0 foodwarsfoods:peanut 5' right-clicks holding five.
            case "use" -> use(pos(words, 1), item(words[4]), words.length > 5 ? Integer.parseInt(words[5]) : 1);
            // Takes the form break x y z; a new player facing north destroys the block, and act
            // reports the drops, the sounds and the block left behind.
            case "break" -> act(pos(words, 1), () -> new ServerPlayerGameMode(new Player(LEVEL, Direction.NORTH)).destroyBlock(pos(words, 1)));
            case "tick" -> act(pos(words, 1), () -> {
                // Takes the form tick x y z [n], with n defaulting to 1; a count of zero or less
                // runs no tick, but act still prints the block.
                for (int i = words.length > 4 ? Integer.parseInt(words[4]) : 1; i > 0; i--) {
                    LEVEL.randomTick(pos(words, 1));
                }
            });
            // Only reads the level, so it skips act and compares nothing.
            case "show" -> System.out.println("block: " + LEVEL.m_8055_(pos(words, 1)));
            // For each registered creative tab, prints its title, its icon stack and the count and
            // ids of its display items, in the order the tab gives them.
            case "tab" -> ForgeRegistry.get(Registries.f_279569_).getValues().forEach(tab -> System.out.println(tab.getDisplayName().getString()
                    + " (icon " + tab.getIconItem().m_41720_() + "), " + tab.getDisplayItems().size() + " items: "
                    + tab.getDisplayItems().stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(" "))));
            case "compost" -> {
                float chance = ComposterBlock.f_51914_.getFloat(item(words[1]));
                // A negative chance is read as 'does not compost'; SetupTest expects -1 for
                // processed items such as flour_wheat.
                System.out.println(chance < 0 ? "does not compost" : "composts with chance " + chance);
            }
            case "layer" -> System.out.println("render layer: " + ItemBlockRenderTypes.getChunkRenderType(block(words[1]).m_49966_()));
            case "tooltip" -> {
                List<Component> lines = new ArrayList<>();
                // The lines are gathered into a fresh list, so only what this item adds is
                // printed, joined by ' / '.
                item(words[1]).m_7373_(new ItemStack(item(words[1])), LEVEL, lines, TooltipFlag.NORMAL);
                System.out.println("tooltip: " + lines.stream().map(Component::getString).collect(Collectors.joining(" / ")));
            }
            case "flammable" -> {
                Block block = block(words[1]);
                // All three questions are asked at the origin, from above, for the block's
                // m_49966_ state, whatever is actually placed at that position.
                BlockPos pos = new BlockPos(0, 0, 0);
                System.out.println("flammable: " + block.isFlammable(block.m_49966_(), LEVEL, pos, Direction.UP) + ", flammability "
                        + block.getFlammability(block.m_49966_(), LEVEL, pos, Direction.UP) + ", spread " + block.getFireSpreadSpeed(block.m_49966_(), LEVEL, pos, Direction.UP));
            }
            // main catches this as a RuntimeException and prints the message.
            default -> throw new IllegalArgumentException("unknown action " + words[0]);
        }
    }

    /** A player facing that way places the block with its block item; a block with no item is set as it is. */
    private static void place(Block block, BlockPos pos, Direction facing) {
        // Takes the first BlockItem in the ITEMS values whose block is this one; if several items
        // place the same block, the one met first wins.
        Item blockItem = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem b && b.getBlock() == block).findFirst().orElse(null);
        act(pos, () -> {
            if (blockItem == null) {
                // With no item to place it, the block is set straight into the level, so no result
                // line is printed.
                LEVEL.m_7731_(pos, block.m_49966_(), 3);
            } else {
                Player player = new Player(LEVEL, facing);
                player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blockItem));
                // Clicks the top face of pos, as InGame.use does; where the block lands is up to
                // the item, and act prints pos itself plus a tally of any other position that
                // changed.
                System.out.println("result: " + new ServerPlayerGameMode(player).useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)));
            }
        });
    }

    /** The player, holding the stack in the main hand, right-clicks the top of the block there: the block's use, then the item's when the block did not consume it. */
    private static void use(BlockPos pos, Item item, int count) {
        Player player = new Player(LEVEL, Direction.NORTH);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        ServerPlayerGameMode gameMode = new ServerPlayerGameMode(player);
        BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
        act(pos, () -> {
            InteractionResult result = gameMode.useBlock(InteractionHand.MAIN_HAND, hit);
            // useItem runs only when the block's answer does not consume the action, so a block
            // that passes lets the held item act next.
            System.out.println("block use: " + result + (result.consumesAction() ? "" : ", then item use: " + gameMode.useItem(InteractionHand.MAIN_HAND, hit)));
            // Printed after both uses, this shows what is left of the stack; in CropsTest,
            // planting from two seeds leaves one.
            System.out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
        });
    }

    /** Runs an action, then prints the stacks it put into the level, its sounds and the blocks it changed. */
    private static void act(BlockPos pos, Runnable action) {
        // The sizes and a copy of the block map are taken before the action, and everything past
        // the old sizes is then treated as the action's own output.
        int entities = LEVEL.getItemEntities().size();
        int sounds = LEVEL.getSounds().size();
        // Copied so that the later comparison sees the blocks as they were, not the live map.
        Map<BlockPos, BlockState> before = new HashMap<>(LEVEL.getBlocks());
        action.run();
        List<ItemEntity> added = LEVEL.getItemEntities().subList(entities, LEVEL.getItemEntities().size());
        if (!added.isEmpty()) {
            // A drop with a null blockPosition is printed as thrown by the player rather than as
            // having fallen at a block.
            System.out.println("items: " + added.stream().map(e -> e.getItem() + (e.blockPosition() == null ? " thrown by the player" : " fell at " + e.blockPosition())).collect(Collectors.joining(", ")));
        }
        LEVEL.getSounds().subList(sounds, LEVEL.getSounds().size()).forEach(s -> System.out.println("sound: " + s.sound() + " at " + s.pos()));
        System.out.println("block: " + LEVEL.m_8055_(pos));
        // This is a reference comparison, so the line is printed only when the state sent to
        // clients is not the same object as the current one.
        if (LEVEL.getSentToClients(pos) != LEVEL.m_8055_(pos)) {
            System.out.println("other players still see: " + LEVEL.getSentToClients(pos));
        }
        // A TreeMap keyed by each state's text gives a sorted tally, so three changed positions
        // with the same state print as a single '3 x ...' line.
        Map<String, Integer> others = new TreeMap<>();
        for (BlockPos changed : union(before, LEVEL.getBlocks())) {
            // Positions that were added, removed or given a different state object all count; pos
            // is left out because it was printed above.
            if (!changed.equals(pos) && before.get(changed) != LEVEL.getBlocks().get(changed)) {
                others.merge(LEVEL.m_8055_(changed).toString(), 1, Integer::sum);
            }
        }
        others.forEach((state, n) -> System.out.println("elsewhere: " + n + " x " + state));
    }

    /**
     * Returns the keys of a, then the keys only b has, so each position appears once.
     */
    private static List<BlockPos> union(Map<BlockPos, BlockState> a, Map<BlockPos, BlockState> b) {
        List<BlockPos> all = new ArrayList<>(a.keySet());
        b.keySet().stream().filter(pos -> !a.containsKey(pos)).forEach(all::add);
        return all;
    }

    /**
     * Reads three words in a row, starting at from, as x, y and z; a missing word throws
     * ArrayIndexOutOfBoundsException, which main reports as too few words.
     */
    private static BlockPos pos(String[] words, int from) {
        return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
    }

    private static Direction facing(String word) {
        // The word is upper-cased, so 'east' works, and an unknown word makes valueOf throw
        // IllegalArgumentException; up and down are refused because they lie on the Y axis.
        Direction direction = Direction.valueOf(word.toUpperCase());
        if (direction.getAxis() == Direction.Axis.Y) {
            throw new IllegalArgumentException("facing must be north, south, east or west");
        }
        return direction;
    }

    private static Item item(String id) {
        // A null answer becomes an error that names the id, which main prints.
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return item;
    }

    private static Block block(String id) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
        if (block == null) {
            throw new IllegalArgumentException("unknown block " + id);
        }
        return block;
    }
}
