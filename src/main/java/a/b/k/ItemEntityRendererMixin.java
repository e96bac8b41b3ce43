package a.b.k;

import a.b.l.aj.g.h.ItemPhysics;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_10039;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_7833;
import net.minecraft.class_916;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Entries are added per frame but never read outside this class. All four maps are weak, so a
 * state or an item entity drops out once it is collected.
 */
@Mixin(class_916.class)
public abstract class ItemEntityRendererMixin {

    /**
     * 物品在地面时的状态缓存
     */
    @Unique
    private static final WeakHashMap<class_10039, Boolean> GROUND_STATE_MAP = new WeakHashMap<>();

    /**
     * 渲染状态到物品实体的映射
     */
    @Unique
    private static final WeakHashMap<class_10039, class_1542> ENTITY_MAP = new WeakHashMap<>();

    /**
     * 瓶子翻转的结果缓存（按实体）
     * 0=正常翻转，1=立起，2=掉头
     */
    @Unique
    private static final Map<class_1542, Integer> BOTTLE_FLIP_RESULT = new WeakHashMap<>();

    /**
     * 瓶子掷出时的玩家俯仰角（按实体）
     */
    @Unique
    private static final Map<class_1542, Float> BOTTLE_THROW_PITCH = new WeakHashMap<>();

    /**
     * Runs after method_62470 fills the state, so onRender can later recover the entity and its
     * ground flag from the state object alone.
     */
    @Inject(method = "method_62470", at = @At("TAIL"))
    private void onUpdateRenderState(class_1542 entity, class_10039 state, float tickDelta, CallbackInfo ci) {
        // 存储地面状态
        GROUND_STATE_MAP.put(state, entity.method_24828());
        // 存储实体引用
        ENTITY_MAP.put(state, entity);
        // 仅在物品刚生成时记录玩家俯仰角，之后不再更新以保证计算稳定
        class_310 client = class_310.method_1551();
        // Pitch is stored only while field_53328 is below 5, and only once per entity. Later
        // frames never overwrite it, so the flip odds stay fixed.
        if (client.field_1724 != null && state.field_53328 < 5.0f) {
            if (!BOTTLE_THROW_PITCH.containsKey(entity)) {
                BOTTLE_THROW_PITCH.put(entity, client.field_1724.method_36455());
            }
        }
    }

    /**
     * Fires just before the method_72986 call, after the renderer has already pushed and
     * transformed the pose.
     */
    @Inject(method = "method_3996", at = @At(value = "INVOKE",
        target = "Lnet/minecraft/class_916;method_72986(Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;ILnet/minecraft/class_10428;Lnet/minecraft/class_5819;Lnet/minecraft/class_238;)V"))
    private void onRender(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState, CallbackInfo ci) {
        // 获取物品物理模块
        ItemPhysics itemPhysics = ItemPhysics.getInstance();

        // 如果模块未启用，则不应用任何逻辑
        if (itemPhysics == null || !itemPhysics.isState()) {
            // Returning before touching the matrices leaves the renderer's own transforms intact.
            return;
        }

        // 获取对应的物品实体
        class_1542 itemEntity = ENTITY_MAP.get(state);
        // No entity was recorded for this state, so the vanilla pose is kept.
        if (itemEntity == null) {
            return;
        }

        // 获取旋转角度
        float rotation = class_1542.method_27314(state.field_53328, state.field_53435);
        // 获取是否在地面上
        boolean onGround = Boolean.TRUE.equals(GROUND_STATE_MAP.get(state));
        boolean bottleFlipEnabled = itemPhysics.isBottleFlipEnabled() && isBottle(itemEntity);

        // 1. 弹出原有变换
        matrices.method_22909();
        // 2. 重新推入一层，后续变换都基于此
        matrices.method_22903();

        // The pop and push above swap the renderer's top pose for a fresh one at the same depth.
        // The renderer's later pop still balances, and every branch starts from that parent pose.
        if (itemPhysics.isNormalMode()) {
            // --- 普通模式 ---
            if (onGround) {
                // Only reached on the ground. Airborne bottles spin like any other item.
                if (bottleFlipEnabled) {
                    applyBottleFlip(itemEntity, matrices);
                } else {
                    // 正常平躺在地上（摁在地上）
                    matrices.method_22907(class_7833.field_40714.rotationDegrees(90f));
                }
            } else {
                // 正常平空旋转（自旋转）
                matrices.method_22907(class_7833.field_40714.rotationDegrees(rotation * 300f));
            }
        } else {
            // --- 非普通模式：朝向相机 ---
            matrices.method_46416(0.0f, 0.1f, 0.0f);
            matrices.method_22907(class_310.method_1551().field_1773.method_19418().method_23767());
            // A zero Z scale flattens the model into a camera-facing plane. X and Y are enlarged
            // by 10%.
            matrices.method_22905(1.1f, 1.1f, 0f);
        }
    }

    /**
     * 判断物品是否为瓶子类型
     */
    @Unique
    private static boolean isBottle(class_1542 entity) {
        // Items are compared by identity against five specific items.
        class_1792 item = entity.method_6983().method_7909();
        return item == class_1802.field_8574
            || item == class_1802.field_8436
            || item == class_1802.field_8150
            || item == class_1802.field_8287
            || item == class_1802.field_20417;
    }

    /**
     * 应用瓶子翻转动画
     * 瓶子落地时随机选择：掉头(旋转180°)、立起(不旋转)、平躺(旋转90°)
     * 掉头概率 2%~4.4%，立起概率 8%~17.6%，其余为平躺
     */
    @Unique
    private static void applyBottleFlip(class_1542 entity, class_4587 matrices) {
        // The outcome is rolled once per entity, so a bottle keeps the same pose on every
        // frame.
        // 首次着地时计算结果并缓存
        if (!BOTTLE_FLIP_RESULT.containsKey(entity)) {
            // 根据抛出时的俯仰角调整概率
            float pitch = BOTTLE_THROW_PITCH.getOrDefault(entity, 0f);
            // 俯仰角修正系数：俯角在45°~60°之间加成最大
            // pitch 为正表示面朝下（俯角）
            float flipChance = 0f;   // 掉头额外加成
            // Pitch ranges: above 60 falls into the "above 30" case and gets 6. Exactly 30 gets 2.
            // Zero or upward gets no bonus.
            if (pitch > 0f) {
                if (pitch >= 45f && pitch <= 60f) {
                    flipChance  = 12f;
                } else if (pitch > 30f) {
                    flipChance  = 6f;
                } else {
                    flipChance  = 2f;
                }
            }
            // 无加成时：掉头 2%，立起 8%，其余平躺
            double r = Math.random() * 100;
            // Worked odds: bonus 0 gives thresholds 2 and 10. Bonus 2 gives 2.4 and 12. Bonus 6
            // gives 3.2 and 16. Bonus 12 gives 4.4 and 22, which is 4.4% upside-down and 17.6%
            // upright.
            float flipThreshold1 = 2f + flipChance * 0.2f;   // 掉头
            float flipThreshold2 = flipThreshold1 + 8f + flipChance * 0.8f;   // 立起

            int result;
            if (r < flipThreshold1) {
                result = 2; // 掉头
            } else if (r < flipThreshold2) {
                result = 1; // 立起
            } else {
                result = 0; // 正常翻转
            }
            BOTTLE_FLIP_RESULT.put(entity, result);
        }

        // Always present here, because the branch above stores it first.
        int result = BOTTLE_FLIP_RESULT.getOrDefault(entity, 0);

        if (result == 2) {
            // 掉头：向上偏移并旋转180°
            matrices.method_46416(0.0f, 0.25f, 0.0f);
            matrices.method_22907(class_7833.field_40714.rotationDegrees(180f));
        } else if (result == 1) {
            // 立起：不旋转，仅向上偏移
            matrices.method_46416(0.0f, 0.12f, 0.0f);
        } else {
            // 正常翻转：90°（平躺），无偏移
            matrices.method_22907(class_7833.field_40714.rotationDegrees(90f));
        }
    }
}
