package uni.UNI525DDD4

// Reference to the table's getHeaderAlign function; it captures nothing, so one instance suffices.
internal object GetHeaderAlignRef: Function1<xTableColumns, String> {
	/**
	 * The parameter holds a single column despite its plural name.
	 */
	override fun invoke(columns: xTableColumns): String {
		return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getHeaderAlign_fn`(columns)
	}
}
