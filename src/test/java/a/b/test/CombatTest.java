/*
 * Drives attacks through client.field_1761 method_2918 against new entities and checks what the
 * mod records: hits, the Dog module's target, and DamageNumbers entries with amount and crit flag.
 * start gives a fresh client and a grounded player whose field_23721 attribute is 7, so a hit is
 * measured as 7 unless a test changes that attribute. The measure arrives later through client
 * tasks, so tests poll with awaitDamage, or wait a fixed time with awaitSilence when nothing
 * should come.
 */
package a.b.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a.b.UnobfuscatedClass27;
import a.b.c.d.g.h.DamageNumbers;
import a.b.l.ab.e.EventBus;
import a.b.l.ab.g.AttackEvent;
import a.b.l.aj.g.am.FakePlayer;
import a.b.l.aj.g.h.Dog;
import a.b.l.aj.g.h.HitEffect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_5134;
import net.minecraft.class_746;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GameRunner.class)
public class CombatTest {
    private class_310 client;
    private class_746 player;

    @Before
    public void start() {
        client = new class_310();
        player = new class_746();
        player.attributes.put(class_5134.field_23721, 7.0);
        player.onGround = true;
        client.field_1724 = player;
    }

    @After
    public void stop() {
        // Module instances outlive a test, so Dog is switched off to keep its state out of the
        // next test.
        dog().setState(false);
    }

    private static Dog dog() {
        return UnobfuscatedClass27.getInstance().getManager().getModuleProvider().get(Dog.class);
    }

    private static List<DamageNumbers.DamageNumber> numbers(class_1309 entity) {
        // getNumbers is static, so its entries are narrowed to this entity, compared by identity.
        return DamageNumbers.getNumbers().stream().filter(number -> number.entity() == entity).toList();
    }

    /** Runs the client's tasks until the delayed damage measure has reported, or 2 s pass. */
    private DamageNumbers.DamageNumber awaitDamage(class_1309 entity, int count) throws InterruptedException {
        for (int i = 0; i < 200 && numbers(entity).size() < count; i++) {
            Thread.sleep(10);
            client.runTasks();
        }
        // Checked after the loop so that a timeout fails with the count actually reached. The
        // newest entry is taken to be the last one in the list.
        assertEquals(count, numbers(entity).size());
        return numbers(entity).get(count - 1);
    }

    private void awaitSilence() throws InterruptedException {
        // With no count to wait for, 30 rounds of 10 ms give any delayed measure about 300 ms to
        // appear.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            client.runTasks();
        }
    }

    @Test
    public void attackRecordsTheHitSetsTheDogsTargetAndMeasuresTheDamage() throws InterruptedException {
        class_1309 target = new class_1309();
        target.method_6073(4.0F);
        dog().setState(true);
        // Airborne with field_6017 at 1.0 is the case whose hit must be reported as a crit.
        player.onGround = false;
        player.field_6017 = 1.0;
        client.field_1761.method_2918(player, target);
        assertTrue(HitEffect.getHits().containsKey(target));
        assertSame(target, dog().getDog().method_5968());
        DamageNumbers.DamageNumber number = awaitDamage(target, 1);
        assertSame(target, number.entity());
        assertEquals(7.0F, number.amount(), 0.0F);
        assertTrue(number.crit());

        // Back on the ground, the same 7 damage is reported without the crit flag.
        player.onGround = true;
        client.field_1761.method_2918(player, target);
        number = awaitDamage(target, 2);
        assertEquals(7.0F, number.amount(), 0.0F);
        assertFalse(number.crit());
    }

    @Test
    public void aSecondHitIsMeasuredFromTheTotalJustBeforeIt() throws InterruptedException {
        class_1309 target = new class_1309();
        client.field_1761.method_2918(player, target);
        // Waiting for the first report before healing keeps the heal out of the first measurement.
        awaitDamage(target, 1);
        target.method_6033(18.0F);
        client.field_1761.method_2918(player, target);
        // 13 after the first hit, then healed to 18: the second hit takes 18 - 11 = 7, not 13 - 11 = 2
        assertEquals(7.0F, awaitDamage(target, 2).amount(), 0.0F);
    }

    @Test
    public void aDeadEntityReportsItsWholeTotal() throws InterruptedException {
        class_1309 target = new class_1309();
        // 30 damage against a total of 20 reports 20, the whole total the entity had, not 30.
        player.attributes.put(class_5134.field_23721, 30.0);
        client.field_1761.method_2918(player, target);
        assertEquals(20.0F, awaitDamage(target, 1).amount(), 0.0F);
    }

    @Test
    public void aHealOrNoChangeRecordsNothing() throws InterruptedException {
        class_1309 target = new class_1309();
        // Zero damage leaves health unchanged, so a fixed wait precedes the check that nothing was
        // recorded.
        player.attributes.put(class_5134.field_23721, 0.0);
        client.field_1761.method_2918(player, target);
        awaitSilence();
        assertTrue(numbers(target).isEmpty());
    }

    @Test
    public void fakePlayerAnswersInteractionsAndTakesHitsItself() throws InterruptedException {
        FakePlayer fake = new FakePlayer();
        // Both interaction calls on the fake player return field_5811, while the same call on a
        // plain entity returns field_5812.
        assertEquals(class_1269.field_5811, client.field_1761.method_2905(player, fake, class_1268.field_5808));
        assertEquals(class_1269.field_5811, client.field_1761.method_2917(player, fake, null, class_1268.field_5808));
        assertEquals(class_1269.field_5812, client.field_1761.method_2905(player, new class_1309(), class_1268.field_5808));

        List<Object> attacks = new ArrayList<>();
        // The bus finds this handler by its AttackEvent parameter, and the list records each
        // attacked entity.
        Object listener = new Object() {
            void on(AttackEvent event) {
                attacks.add(event.getEntity());
            }
        };
        EventBus.register(listener);
        try {
            client.field_1761.method_2918(player, fake);
            // The attack sets the player's field_6252 flag and sets field_6266 to
            // class_1268.field_5808.
            assertTrue(player.field_6252);
            assertEquals(class_1268.field_5808, player.field_6266);
            assertEquals(List.of(fake), attacks);
            // The fake player takes the hit itself: 20 less 7 leaves 13, and 7 is reported.
            assertEquals(13.0F, fake.method_6032(), 0.0F);
            assertEquals(7.0F, awaitDamage(fake, 1).amount(), 0.0F);

            // A second attack changes neither the health nor the event count.
            client.field_1761.method_2918(player, fake);
            assertEquals(13.0F, fake.method_6032(), 0.0F);
            assertEquals(1, attacks.size());
        } finally {
            EventBus.unregister(listener);
        }
    }
}
