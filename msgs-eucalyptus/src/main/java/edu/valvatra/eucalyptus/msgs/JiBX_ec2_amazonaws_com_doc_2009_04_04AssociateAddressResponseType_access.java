/*
 * Converts the AssociateAddressResponse element of the 2009-04-04 EC2 namespace to and from
 * AssociateAddressResponseType. The runtime can call isPresent to test the current position. It
 * then calls unmarshal, which brackets the object's own content parsing between the element's
 * start and end tags. marshal mirrors this when writing: it opens the tag, lets the object emit
 * its children, and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04AssociateAddressResponseType_access implements
  IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "AssociateAddressResponse");
  }

    /**
     * When obj is null, a fresh instance comes from the type's static factory. Otherwise the given
     * object is cast and filled in place, which means a wrong type throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AssociateAddressResponseType inst;
        if (obj == null) {
            inst = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
        } else inst = (AssociateAddressResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AssociateAddressResponse");
        // The order is fixed. The start tag is consumed first so the content method sees the
        // children, and the end tag is consumed only after that method has read them.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AssociateAddressResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AssociateAddressResponseType inst = (AssociateAddressResponseType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3, "AssociateAddressResponse",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        // closeStartContent has ended the start tag, so the children written here land inside the
        // element. endTag then closes it with the same index and name that opened it.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AssociateAddressResponse");
    }

    public final boolean isExtension(int mapping) {
        // True only when mapping is 66 or 0; any other index gives false.
        return mapping == 66 || mapping == 0;
    }
}
