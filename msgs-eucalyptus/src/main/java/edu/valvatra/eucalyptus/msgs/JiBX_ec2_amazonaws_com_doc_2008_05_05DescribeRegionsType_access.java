/*
 * Converts a DescribeRegionsType object to and from a DescribeRegions element in the 2008-05-05
 * EC2 namespace. Reading consumes the start tag, lets the object read its own content, then
 * consumes the end tag. Writing mirrors that order: start tag, the object's content, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeRegionsType_access implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeRegionsType_access () {
    }

    public final boolean isExtension(int arg) {
        // True only for 58 or 0; any other number, such as 59, gives false.
        return arg == 58 || arg == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only inspects the current parser position, so it can be called before unmarshal without
        // losing the element.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeRegions");
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        if (old == null) {
            // The type's factory method supplies the instance when the caller passes none.
            old = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        }
        
        DescribeRegionsType inst = (DescribeRegionsType)old;
        // The start tag must be consumed before the content method runs, because that method
        // expects to be positioned inside the element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeRegions");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeRegions");
                
        // finally return bound object
        return inst;
    }

    public final void marshal(Object obj,
            IMarshallingContext ictx) throws JiBXException {
        // An object of any other class fails here with a ClassCastException before anything is
        // written.
        DescribeRegionsType inst = (DescribeRegionsType)obj;
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        String DEF_NS = "";
        ctx.startTagNamespaces(3, "DescribeRegions", new int[] {3}, 
                new String[] {DEF_NS}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeRegions");
    }
}
