/*
 * Reads and writes UpdateCNAMERecordType objects as the UpdateCNAMERecord element via the JiBX
 * runtime. Unmarshalling builds or reuses the target, consumes the start tag, lets the object
 * parse its content, and consumes the end tag. Marshalling opens the element, has the object write
 * its body, and then closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduUpdateCNAMERecordType_access implements IUnmarshaller, IMarshaller {


    public JiBX_msgs_eucalyptus_ucsb_eduUpdateCNAMERecordType_access() {
        super();
    }


    /**
     * True only for indexes 0, 263 and 359; any other index returns false.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
            case 0:
            case 263:
            case 359:
            return true;
            default:
            return false;
        }
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "UpdateCNAMERecord");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        UpdateCNAMERecordType newobj;
        // A new instance comes from the factory when obj is null; otherwise the passed object is
        // cast and updated in place.
        if (obj == null) {
            newobj = UpdateCNAMERecordType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            newobj = (UpdateCNAMERecordType)obj;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UpdateCNAMERecord");

        // Content parsing belongs to the object, which returns the instance to use, so newobj is
        // reassigned.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UpdateCNAMERecord");
        return newobj;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateCNAMERecordType value = (UpdateCNAMERecordType)obj;
        // Writes the start tag with the 'euca' prefix declared and closes it before the object
        // writes its content.
        ctx.startTagNamespaces(3, "UpdateCNAMERecord", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "UpdateCNAMERecord");
    }

}
