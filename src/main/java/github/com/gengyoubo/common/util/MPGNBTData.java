/*
 * Holds only static final String constants, whose comments tag most of them as the names of tool
 * settings such as range, depth, shield and bucket data; the class is final with a private
 * constructor, so it is never instantiated or subclassed.
 */
package github.com.gengyoubo.common.util;

public final class MPGNBTData {
	/**
	 * Private, so nothing outside the class can create an instance.
	 */
	private MPGNBTData() {}

	/**
	 * These literals are compile-time constants, so Java copies them into the classes that use
	 * them; changing a value requires recompiling those users too.
	 */
	public static final String ItemType = "ManaitaPlusRecraftedType";
	
	/**
	 * Differs from ItemType in spelling and case, so the two strings never match each other.
	 */
	public static final String Type = "manaita_plus_recrafted_type";
	
	/* 
	 * 挖掘、攻击范围
	 * Integer
	 */
	public static final String Range = "Range";

	/*
	 * 挖掘深度
	 * Integer
	 */
	public static final String Depth = "DigDepth";
	
	//挖掘优先级
	//Boolean
	public static final String Doubling = "Doubling";
	//精准采集
	//Boolean
	public static final String SilkTouch = "SilkTouch";
	//方块可采集判断
	//Boolean
	public static final String CanHarvest = "CanHarvest";
	//遇脚下判断
	//Boolean
	public static final String DigUnderPlayer = "DigUnderPlayer";
	
	//攻击范围
	public static final String AttackArea = "AttackArea";
	
	public static final String AttackFriendlyMob = "AttackFriendlyMob";

	/*
	防盾范围
	 */
	public static final String ShieldRange = "ShieldRange";

	/*
	防盾浮标
	 */
	public static final String ShieldFloating = "ShieldFloating";
	
	/*
	虚空池范围
	 */
	public static final String BucketRange = "BucketRange";

	/*
	虚空池释放减少距离
	 */
	public static final String BucketRelease = "BucketRelease";

	/*
	虚空池模式
	 */
	public static final String BucketMode = "BucketMode";

	/*
	虚空池选区1
	 */
	public static final String BucketCorner = "BucketCorner";

	/*
	虚空池选区2
	 */
	public static final String BucketSecondCorner = "BucketSecondCorner";

	/*
	虚空池dim
	 */
	public static final String BucketDimension = "BucketDimension";

	/*
	虚空池流体
	 */
	public static final String BucketFluid = "BucketFluid";

	/*
	虚空池流体数量
	 */
	public static final String BucketAmount = "BucketAmount";

	/*
	虚空池数据
	 */
	public static final String BucketContent = "BucketContent";

	/*
	虚空池enti
	 */
	public static final String BucketEntities = "BucketEntities";

	/**
	 * The value equals the constant's name, as for most keys here, while Depth maps to the
	 * different string DigDepth.
	 */
	public static final String Remove = "Remove";

}
