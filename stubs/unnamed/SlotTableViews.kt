/*
 * Stands in for androidx.collection's ScatterMap and ScatterSet views as their slot scan
 * (SlotTableScanCoroutine) reads them: the map's entry and key views (SlotMapOwner over the map),
 * the set's view (SlotSetOwner), the values view (SlotValuesOwner over its map), the map and set
 * themselves (StringKeyMap and OpenHashSet lay their slots out as ScatterMap does), and what each
 * found slot is handed to (the sequence builder's yield, as a collector's emit).
 */
package unnamed

typealias SlotMap = StringKeyMap

typealias SlotSet = OpenHashSet

typealias SlotCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

class SlotMapOwner(@JvmField val map: SlotMap)

class SlotSetOwner(@JvmField val set: SlotSet)

class SlotValuesOwner(@JvmField val backing: Any?)
