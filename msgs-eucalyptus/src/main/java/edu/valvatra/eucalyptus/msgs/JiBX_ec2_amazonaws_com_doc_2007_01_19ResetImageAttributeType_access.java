/*
 * Lets the JiBX runtime read a ResetImageAttributeType from, and write it to, a
 * ResetImageAttribute element in the 2007-01-19 EC2 namespace. Each direction wraps the type's own
 * content methods in matching start and end tag handling, so the tag name and namespace must stay
 * identical everywhere they appear.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19ResetImageAttributeType_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(int a_type) {
        switch (a_type - 0) {
            case 30:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Reports whether the parser is at this element, letting a caller test for an optional element
     * before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "ResetImageAttribute");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ResetImageAttributeType inst;
        if (obj == null) inst = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        else inst = (ResetImageAttributeType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ResetImageAttribute");
        // Must sit between parsePastStartTag and parsePastCurrentEndTag, since the end-tag call
        // expects the parser to be left at this element's closing tag.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "ResetImageAttribute");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ResetImageAttributeType inst = (ResetImageAttributeType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ResetImageAttribute", new int[]{3}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ResetImageAttribute");
    }
    
}
