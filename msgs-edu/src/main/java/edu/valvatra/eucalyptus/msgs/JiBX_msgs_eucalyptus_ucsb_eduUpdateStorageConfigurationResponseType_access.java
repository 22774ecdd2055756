/*
 * Converts UpdateStorageConfigurationResponseType objects to and from the
 * UpdateStorageConfigurationResponse element through the JiBX runtime. Reading creates or reuses
 * the object, steps past the start tag, delegates content parsing to the object, and steps past
 * the end tag. Writing emits the start tag with the 'euca' prefix, lets the object write its body,
 * and ends the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduUpdateStorageConfigurationResponseType_access implements IUnmarshaller,
    IMarshaller {


    public JiBX_msgs_eucalyptus_ucsb_eduUpdateStorageConfigurationResponseType_access() {
        super();
    }


    /**
     * True only for mapping indexes 0, 190 and 253, and false for all other values.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
            case 0:
            case 190:
            case 253:
            return true;
            default:
            return false;
        }
    }


    /**
     * Matches only when the parser is positioned on this element in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "UpdateStorageConfigurationResponse");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        UpdateStorageConfigurationResponseType newobj;
        // Null obj gets a fresh instance from the static factory; a non-null obj is cast, so a
        // wrong type fails with a ClassCastException.
        if (obj == null) {
            newobj = UpdateStorageConfigurationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            newobj = (UpdateStorageConfigurationResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UpdateStorageConfigurationResponse");

        // The object fills itself from the content between the tags and returns the instance to
        // keep, which replaces newobj.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UpdateStorageConfigurationResponse");
        return newobj;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateStorageConfigurationResponseType value = (UpdateStorageConfigurationResponseType)obj;
        // The 'euca' prefix is declared on this start tag, and closeStartContent must run before
        // any nested content is written.
        ctx.startTagNamespaces(3, "UpdateStorageConfigurationResponse", new int[] { 3 }, new String[] { "euca" })
            .closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "UpdateStorageConfigurationResponse");
    }

}
