/*
 * Reads and writes UnassignAddressType objects as XML elements of the same name for the JiBX
 * runtime. The wrapper element is handled here, and the child content is left to the object's own
 * marshal and unmarshal methods. Marshal and unmarshal must agree on the namespace and element
 * name, which both take from the code.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comUnassignAddressType_access implements IUnmarshaller, IMarshaller {

    /**
     * True only for the three listed mapping indexes, which the runtime treats as mappings this
     * one extends.
     */
    public final boolean isExtension(int type)
    {
        switch (type) {
        default:
            return false;
        case 110:
        case 93:
        case 0:
            return true;
        }
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        UnassignAddressType object = (UnassignAddressType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 with the "euca" prefix on this element so its content can use
        // it, then ends the start tag.
        ctx.startTagNamespaces(3, "UnassignAddressType", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "UnassignAddressType");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        UnassignAddressType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a new instance through the static factory when no object is supplied, otherwise
        // unmarshals into the supplied one.
        if (old == null) {
            inst = UnassignAddressType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            inst = (UnassignAddressType)old;
        }
        // Requires the parser to be at this start tag and moves past it; any other element raises
        // JiBXException.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "UnassignAddressType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "UnassignAddressType");
        return inst;
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Lets a caller probe for this element before choosing an unmarshaller.
        return ictx.isAt("http://msgs.tallabex.com", "UnassignAddressType");
    }
}
