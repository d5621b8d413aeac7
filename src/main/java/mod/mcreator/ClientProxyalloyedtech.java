package mod.mcreator;

/**
 * Client-side proxy. It overrides only registerRenderers from CommonProxyalloyedtech, so every
 * other proxy method keeps its inherited behaviour.
 */
public class ClientProxyalloyedtech extends CommonProxyalloyedtech {

	/**
	 * Forwards renderer registration to the 46 fields mcreator_0 through mcreator_45 of the
	 * given instance, one after another in index order. Each is a separate named field, so a loop
	 * cannot reach them. A field added to alloyedtech gets no call unless a line for it is added
	 * to this list.
	 */
	@Override
	public void registerRenderers(alloyedtech instance) {
		// The instance and every field are used without a null check, so all of them must already
		// be assigned when this runs. A null instance fails on this first line. A null field
		// throws a NullPointerException at its own line, and every field after it in the list gets
		// no call.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		// The calls are plain sequential statements with no catch. An exception thrown at, say,
		// mcreator_40 leaves mcreator_41 through mcreator_45 without their call, while 0
		// through 39 have already run.
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		// This is the last entry, making 46 calls in total. Keep the list in step with the
		// mcreator_ fields of alloyedtech whenever one is added or removed.
		instance.mcreator_45.registerRenderers();
	}

}
