/*
 * The calls reply's serializer (AiCallsResponse is CallsResponse): its calls and attention lists,
 * each a list of AiCallDto, both optional and empty when absent.
 */
package com.drarevel.crm.data.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import unnamed.AiCallDto
import unnamed.CallsResponse

/**
 * Casting the raw AiCallDto$$serializer.INSTANCE to KSerializer<AiCallDto> is unchecked, which is
 * why the warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
internal object `AiCallsResponse$$serializer` : KSerializer<CallsResponse> {
    /**
     * One list serializer serves both elements and also supplies the descriptor for each.
     */
    private val list = ListSerializer(`AiCallDto$$serializer`.INSTANCE as KSerializer<AiCallDto>)

    /**
     * Both elements are optional, so a reply with neither key still decodes.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AiCallsResponse") {
        element("calls", list.descriptor, isOptional = true)
        element("attention", list.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): CallsResponse = decoder.decodeStructure(descriptor) {
        // The empty defaults remain when a key is absent, so a reply holding only calls yields an
        // empty attention list.
        var calls = emptyList<AiCallDto>()
        var attention = emptyList<AiCallDto>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> calls = decodeSerializableElement(descriptor, 0, list)
                1 -> attention = decodeSerializableElement(descriptor, 1, list)
                // DECODE_DONE ends the loop, and any other unknown index throws through error.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        CallsResponse(calls, attention)
    }

    /**
     * Both lists are written every time, whether empty or not, with no default check.
     */
    override fun serialize(encoder: Encoder, value: CallsResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, list, value.calls)
        encodeSerializableElement(descriptor, 1, list, value.attention)
    }
}
