/*
 * Supplies the JiBX runtime with the lookup tables that turn this package's message classes into
 * XML and back. The tables record which Java classes are bound, which accessor class reads and
 * writes each one, and which element name and namespace marks each top-level message. They are
 * index-aligned arrays built once, when the single factory instance is constructed. A class's
 * position in m_classes is what links it to its accessor in m_marshallers and m_unmarshallers and
 * to its element in m_globalNames and m_globalUris. Callers get the instance from getInstance and
 * then ask it for a marshalling or unmarshalling context; each such call builds a new context over
 * the same shared arrays.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.RuntimeSupport;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IBindingFactory lets JiBX runtime code use this class as the source of a binding.
 * Each interface method below either builds a new context from the tables or returns one of the
 * tables unchanged.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30Factory implements IBindingFactory
{
	/**
	 * Holds the one factory that getInstance hands out. It stays null until the first getInstance
	 * call creates it, and every later call returns that same object.
	 */
	private static IBindingFactory m_inst;
	/**
	 * Accessor class names used to write objects out, one slot per mapped class at the same index
	 * as in m_classes. The text is in the compact form that RuntimeSupport.splitClassNames
	 * expands, so hand edits must keep every separator and leading-dot run exactly. One extra or
	 * missing bar shifts all later entries and pairs classes with the wrong accessor. For example,
	 * the three leading empty slots leave indices 0 to 2 of m_classes (EucalyptusMessage,
	 * BlockDeviceMappingItemType, ReservationInfoType) with no accessor. Index 3 then pairs
	 * TerminateInstancesItemType with TerminateInstancesItemType_access, and index 4 pairs
	 * RunningInstancesItemType with RunningInstancesItemType_access.
	 */
	private String[] m_marshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2009_11_30TerminateInstancesItemType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2009_11_30RunningInstancesItemType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2009_11_30RunInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_" +
        "30RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeInstancesResponseType" +
        "_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeInstancesType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2009_11_30TerminateInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009" +
        "_11_30TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesResp" +
        "onseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesType_access||....JiBX_ec" +
        "2_amazonaws_com_doc_2009_11_30GetConsoleOutputType_access|....JiBX_ec2_amazonaws_com_doc_2009_11" +
        "_30RegisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30RegisterImageType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2009_11_30DeregisterImageResponseType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2009_11_30DeregisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30D" +
        "escribeImagesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30ImageDetails_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImagesType_access|....JiBX_ec2_amazonaws_com_doc_" +
        "2009_11_30DescribeBundleTasksType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeBundle" +
        "TasksResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30LaunchPermissionItemType_acces" +
        "s|....JiBX_ec2_amazonaws_com_doc_2009_11_30ModifyImageAttributeResponseType_access|....JiBX_ec2_" +
        "amazonaws_com_doc_2009_11_30ModifyImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2009_" +
        "11_30DescribeImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Describe" +
        "ImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30ResetImageAttributeResponseTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30ResetImageAttributeType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2009_11_30ConfirmProductInstanceType_access|....JiBX_ec2_amazonaws_com_doc_2009" +
        "_11_30ConfirmProductInstanceResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateK" +
        "eyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateKeyPairType_access|...." +
        "JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteKeyPairResponseType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_11_30DeleteKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeKeyPair" +
        "sResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeKeyPairsType_access||....J" +
        "iBX_ec2_amazonaws_com_doc_2009_11_30DeleteSecurityGroupResponseType_access|....JiBX_ec2_amazonaw" +
        "s_com_doc_2009_11_30DeleteSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Crea" +
        "teSecurityGroupResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateSecurityGroupT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSecurityGroupsResponseType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSecurityGroupsType_access|....JiBX_ec2_amazonaws_" +
        "com_doc_2009_11_30UserIdGroupPairType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30SecurityGr" +
        "oupItemType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30IpPermissionType_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2009_11_30AuthorizeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2009_11_30AuthorizeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2" +
        "009_11_30RevokeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30" +
        "RevokeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAvailabil" +
        "ityZonesResponseType_access||....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAvailabilityZonesT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeRegionsResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2009_11_30RegionInfoType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30D" +
        "escribeRegionsType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressResponseType_access|....JiBX_ec2_amazonaws" +
        "_com_doc_2009_11_30ReleaseAddressType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30ReleaseAdd" +
        "ressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAddressesType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAddressesResponseType_access|....JiBX_ec2_amazona" +
        "ws_com_doc_2009_11_30AssociateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Associ" +
        "ateAddressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DisassociateAddressType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2009_11_30DisassociateAddressResponseType_access||....JiBX_" +
        "ec2_amazonaws_com_doc_2009_11_30Volume_access||....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateVo" +
        "lumeType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteVolumeType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2009_11_30AttachVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Descr" +
        "ibeVolumesType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DetachVolumeType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2009_11_30CreateVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2" +
        "009_11_30DeleteVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30AttachVolumeRe" +
        "sponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DetachVolumeResponseType_access|....J" +
        "iBX_ec2_amazonaws_com_doc_2009_11_30DescribeVolumesResponseType_access|....JiBX_ec2_amazonaws_co" +
        "m_doc_2009_11_30Snapshot_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateSnapshotType_acce" +
        "ss|....JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteSnapshotType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_11_30CreateSnapshotResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Delete" +
        "SnapshotResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSnapshotsType_acces" +
        "s|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSnapshotsResponseType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2009_11_30DescribeReservedInstancesOfferingsResponseType_access|....JiBX_ec2_amaz" +
        "onaws_com_doc_2009_11_30DescribeReservedInstancesOfferingsType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_11_30DescribeReservedInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_" +
        "11_30DescribeReservedInstancesType_access"
    );
	/**
	 * Accessor names used when reading XML back into objects. The text matches m_marshallers, so
	 * each class is read and written through the same accessor, and both lists must change
	 * together. The same index rule applies here. The doubled bar after RebootInstancesType_access
	 * leaves index 13 (GetConsoleOutputResponseType) with no accessor, so GetConsoleOutputType at
	 * index 14 lines up with GetConsoleOutputType_access. Entries stop at
	 * DescribeReservedInstancesType_access, so classes listed later in m_classes, from BaseMessage
	 * on, get no accessor name from this text.
	 */
	private String[] m_unmarshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2009_11_30TerminateInstancesItemType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2009_11_30RunningInstancesItemType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2009_11_30RunInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_" +
        "30RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeInstancesResponseType" +
        "_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeInstancesType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2009_11_30TerminateInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009" +
        "_11_30TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesResp" +
        "onseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesType_access||....JiBX_ec" +
        "2_amazonaws_com_doc_2009_11_30GetConsoleOutputType_access|....JiBX_ec2_amazonaws_com_doc_2009_11" +
        "_30RegisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30RegisterImageType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2009_11_30DeregisterImageResponseType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2009_11_30DeregisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30D" +
        "escribeImagesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30ImageDetails_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImagesType_access|....JiBX_ec2_amazonaws_com_doc_" +
        "2009_11_30DescribeBundleTasksType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeBundle" +
        "TasksResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30LaunchPermissionItemType_acces" +
        "s|....JiBX_ec2_amazonaws_com_doc_2009_11_30ModifyImageAttributeResponseType_access|....JiBX_ec2_" +
        "amazonaws_com_doc_2009_11_30ModifyImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2009_" +
        "11_30DescribeImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Describe" +
        "ImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30ResetImageAttributeResponseTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30ResetImageAttributeType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2009_11_30ConfirmProductInstanceType_access|....JiBX_ec2_amazonaws_com_doc_2009" +
        "_11_30ConfirmProductInstanceResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateK" +
        "eyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateKeyPairType_access|...." +
        "JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteKeyPairResponseType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_11_30DeleteKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeKeyPair" +
        "sResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeKeyPairsType_access||....J" +
        "iBX_ec2_amazonaws_com_doc_2009_11_30DeleteSecurityGroupResponseType_access|....JiBX_ec2_amazonaw" +
        "s_com_doc_2009_11_30DeleteSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Crea" +
        "teSecurityGroupResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateSecurityGroupT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSecurityGroupsResponseType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSecurityGroupsType_access|....JiBX_ec2_amazonaws_" +
        "com_doc_2009_11_30UserIdGroupPairType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30SecurityGr" +
        "oupItemType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30IpPermissionType_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2009_11_30AuthorizeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2009_11_30AuthorizeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2" +
        "009_11_30RevokeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30" +
        "RevokeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAvailabil" +
        "ityZonesResponseType_access||....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAvailabilityZonesT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeRegionsResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2009_11_30RegionInfoType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30D" +
        "escribeRegionsType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressResponseType_access|....JiBX_ec2_amazonaws" +
        "_com_doc_2009_11_30ReleaseAddressType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30ReleaseAdd" +
        "ressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAddressesType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeAddressesResponseType_access|....JiBX_ec2_amazona" +
        "ws_com_doc_2009_11_30AssociateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Associ" +
        "ateAddressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DisassociateAddressType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2009_11_30DisassociateAddressResponseType_access||....JiBX_" +
        "ec2_amazonaws_com_doc_2009_11_30Volume_access||....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateVo" +
        "lumeType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteVolumeType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2009_11_30AttachVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Descr" +
        "ibeVolumesType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DetachVolumeType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2009_11_30CreateVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2" +
        "009_11_30DeleteVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30AttachVolumeRe" +
        "sponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DetachVolumeResponseType_access|....J" +
        "iBX_ec2_amazonaws_com_doc_2009_11_30DescribeVolumesResponseType_access|....JiBX_ec2_amazonaws_co" +
        "m_doc_2009_11_30Snapshot_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30CreateSnapshotType_acce" +
        "ss|....JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteSnapshotType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_11_30CreateSnapshotResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30Delete" +
        "SnapshotResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSnapshotsType_acces" +
        "s|....JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSnapshotsResponseType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2009_11_30DescribeReservedInstancesOfferingsResponseType_access|....JiBX_ec2_amaz" +
        "onaws_com_doc_2009_11_30DescribeReservedInstancesOfferingsType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_11_30DescribeReservedInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_" +
        "11_30DescribeReservedInstancesType_access"
    );
	/**
	 * Every Java class the binding knows about, in the order that defines the indices used by all
	 * the other tables. The list runs well past the accessor lists, so only its leading part has
	 * accessors or element names in this factory. The later names still occupy slots in this
	 * array, and MarshallingContext receives all of them. Inserting a class anywhere before the
	 * end of the accessor lists needs a matching slot in m_marshallers, m_unmarshallers,
	 * m_globalNames and m_globalUris. Without those slots, every later class would pick up its
	 * neighbour's accessor and element name.
	 */
	private String[] m_classes = RuntimeSupport.splitClassNames (425,
	    "edu.valvatra.eucalyptus.msgs.EucalyptusMessage|....BlockDeviceMappingIte" +
	    "mType|....ReservationInfoType|....TerminateInstancesItemType|....Running" +
	    "InstancesItemType|....RunInstancesResponseType|....RunInstancesType|...." +
	    "DescribeInstancesResponseType|....DescribeInstancesType|....TerminateIns" +
	    "tancesResponseType|....TerminateInstancesType|....RebootInstancesRespons" +
	    "eType|....RebootInstancesType|....GetConsoleOutputResponseType|....GetCo" +
	    "nsoleOutputType|....RegisterImageResponseType|....RegisterImageType|...." +
	    "DeregisterImageResponseType|....DeregisterImageType|....DescribeImagesRe" +
	    "sponseType|....ImageDetails|....DescribeImagesType|....DescribeBundleTas" +
	    "ksType|....DescribeBundleTasksResponseType|....LaunchPermissionItemType|" +
	    "....ModifyImageAttributeResponseType|....ModifyImageAttributeType|....De" +
	    "scribeImageAttributeResponseType|....DescribeImageAttributeType|....Rese" +
	    "tImageAttributeResponseType|....ResetImageAttributeType|....ConfirmProdu" +
	    "ctInstanceType|....ConfirmProductInstanceResponseType|....CreateKeyPairR" +
	    "esponseType|....CreateKeyPairType|....DeleteKeyPairResponseType|....Dele" +
	    "teKeyPairType|....DescribeKeyPairsResponseType|....DescribeKeyPairsType|" +
	    "....DescribeKeyPairsResponseItemType|....DeleteSecurityGroupResponseType" +
	    "|....DeleteSecurityGroupType|....CreateSecurityGroupResponseType|....Cre" +
	    "ateSecurityGroupType|....DescribeSecurityGroupsResponseType|....Describe" +
	    "SecurityGroupsType|....UserIdGroupPairType|....SecurityGroupItemType|..." +
	    ".IpPermissionType|....AuthorizeSecurityGroupIngressResponseType|....Auth" +
	    "orizeSecurityGroupIngressType|....RevokeSecurityGroupIngressResponseType" +
	    "|....RevokeSecurityGroupIngressType|....DescribeAvailabilityZonesRespons" +
	    "eType|....ClusterInfoType|....DescribeAvailabilityZonesType|....Describe" +
	    "RegionsResponseType|....RegionInfoType|....DescribeRegionsType|....Alloc" +
	    "ateAddressType|....AllocateAddressResponseType|....ReleaseAddressType|.." +
	    "..ReleaseAddressResponseType|....DescribeAddressesType|....DescribeAddre" +
	    "ssesResponseType|....AssociateAddressType|....AssociateAddressResponseTy" +
	    "pe|....DisassociateAddressType|....DisassociateAddressResponseType|....D" +
	    "escribeAddressesResponseItemType|....Volume|....AttachedVolume|....Creat" +
	    "eVolumeType|....DeleteVolumeType|....AttachVolumeType|....DescribeVolume" +
	    "sType|....DetachVolumeType|....CreateVolumeResponseType|....DeleteVolume" +
	    "ResponseType|....AttachVolumeResponseType|....DetachVolumeResponseType|." +
	    "...DescribeVolumesResponseType|....Snapshot|....CreateSnapshotType|....D" +
	    "eleteSnapshotType|....CreateSnapshotResponseType|....DeleteSnapshotRespo" +
	    "nseType|....DescribeSnapshotsType|....DescribeSnapshotsResponseType|...." +
	    "DescribeReservedInstancesOfferingsResponseType|....DescribeReservedInsta" +
	    "ncesOfferingsType|....DescribeReservedInstancesResponseType|....Describe" +
	    "ReservedInstancesType|....BaseMessage|...cloud.VmInfo|...msgs.VmTypeInfo" +
	    "|....ResourceType|....NetworkConfigType|....NetworkInfoType|....PacketFi" +
	    "lterRule|...cloud.VmImageInfo|....VmKeyInfo|...msgs.DescribeNetworksType" +
	    "|....DescribeNetworksResponseType|....StartNetworkType|....StartNetworkR" +
	    "esponseType|....StopNetworkType|....StopNetworkResponseType|....AssignAd" +
	    "dressType|....AssignAddressResponseType|....UnassignAddressType|....Unas" +
	    "signAddressResponseType|....DescribePublicAddressesType|....DescribePubl" +
	    "icAddressesResponseType|....ConfigureNetworkType|....ConfigureNetworkRes" +
	    "ponseType|....DescribeResourcesType|....DescribeResourcesResponseType|.." +
	    ".cloud.VmRunType|....VmRunResponseType|....VmDescribeType|....VmDescribe" +
	    "ResponseType|...msgs.GetLogsType|....GetLogsResponseType|....NodeLogInfo" +
	    "|....GetKeysType|....GetKeysResponseType|....NodeCertInfo|....EventRecor" +
	    "d|...cloud.VmAllocationInfo|...msgs.AccessControlListType|....AccessCont" +
	    "rolPolicyType|....AddGroupMemberResponseType|....AddGroupMemberType|...." +
	    "AddGroupResponseType|....AddGroupType|....AddObjectResponseType|....AddO" +
	    "bjectType|....AddUserResponseType|....AddUserType|....AddZoneResponseTyp" +
	    "e|....AddZoneType|....AssociateDhcpOptionsResponseType|....AssociateDhcp" +
	    "OptionsType|....AttachVpnGatewayResponseType|....AttachVpnGatewayType|.." +
	    "..AttachmentType|....BlockSnapshotMessage|....BlockVolumeMessage|....Buc" +
	    "ketListEntry|....CacheImageResponseType|....CacheImageType|....Canonical" +
	    "UserType|....CheckImageResponseType|....CheckImageType|....ClusterMessag" +
	    "e|....ComponentInfoType|....ComponentMessageResponseType|....ComponentMe" +
	    "ssageType|....ComponentProperty|....ComponentType|....ConfigurationMessa" +
	    "ge|....ConvertVolumesResponseType|....ConvertVolumesType|....CopyObjectR" +
	    "esponseType|....CopyObjectType|....CreateBucketResponseType|....CreateBu" +
	    "cketType|....CreateCustomerGatewayResponseType|....CreateCustomerGateway" +
	    "Type|....CreateDhcpOptionsResponseType|....CreateDhcpOptionsType|....Cre" +
	    "ateStorageSnapshotResponseType|....CreateStorageSnapshotType|....CreateS" +
	    "torageVolumeResponseType|....CreateStorageVolumeType|....CreateSubnetRes" +
	    "ponseType|....CreateSubnetType|....CreateVpcResponseType|....CreateVpcTy" +
	    "pe|....CreateVpnConnectionResponseType|....CreateVpnConnectionType|....C" +
	    "reateVpnGatewayResponseType|....CreateVpnGatewayType|....CustomerGateway" +
	    "IdSetItemType|....CustomerGatewayType|....DNSRequestType|....DNSResponse" +
	    "Type|....DeleteBucketResponseType|....DeleteBucketType|....DeleteCustome" +
	    "rGatewayResponseType|....DeleteCustomerGatewayType|....DeleteDhcpOptions" +
	    "ResponseType|....DeleteDhcpOptionsType|....DeleteGroupMemberResponseType" +
	    "|....DeleteGroupMemberType|....DeleteGroupResponseType|....DeleteGroupTy" +
	    "pe|....DeleteMarkerEntry|....DeleteObjectResponseType|....DeleteObjectTy" +
	    "pe|....DeleteStorageSnapshotResponseType|....DeleteStorageSnapshotType|." +
	    "...DeleteStorageVolumeResponseType|....DeleteStorageVolumeType|....Delet" +
	    "eSubnetResponseType|....DeleteSubnetType|....DeleteUserResponseType|...." +
	    "DeleteUserType|....DeleteVersionResponseType|....DeleteVersionType|....D" +
	    "eleteVpcResponseType|....DeleteVpcType|....DeleteVpnConnectionResponseTy" +
	    "pe|....DeleteVpnConnectionType|....DeleteVpnGatewayResponseType|....Dele" +
	    "teVpnGatewayType|....DeleteWalrusSnapshotResponseType|....DeleteWalrusSn" +
	    "apshotType|....DeleteZoneResponseType|....DeleteZoneType|....DeregisterC" +
	    "lusterResponseType|....DeregisterClusterType|....DeregisterComponentResp" +
	    "onseType|....DeregisterComponentType|....DeregisterStorageControllerResp" +
	    "onseType|....DeregisterStorageControllerType|....DeregisterWalrusRespons" +
	    "eType|....DeregisterWalrusType|....DescribeClustersResponseType|....Desc" +
	    "ribeClustersType|....DescribeComponentsResponseType|....DescribeComponen" +
	    "tsType|....DescribeCustomerGatewaysResponseType|....DescribeCustomerGate" +
	    "waysType|....DescribeDhcpOptionsResponseType|....DescribeDhcpOptionsType" +
	    "|....DescribeGroupsResponseType|....DescribeGroupsType|....DescribeNodes" +
	    "ResponseType|....DescribeNodesType|....DescribePropertiesResponseType|.." +
	    "..DescribePropertiesType|....DescribeStorageControllersResponseType|...." +
	    "DescribeStorageControllersType|....DescribeStorageSnapshotsResponseType|" +
	    "....DescribeStorageSnapshotsType|....DescribeStorageVolumesResponseType|" +
	    "....DescribeStorageVolumesType|....DescribeSubnetsResponseType|....Descr" +
	    "ibeSubnetsType|....DescribeUsersResponseType|....DescribeUsersType|....D" +
	    "escribeVpcsResponseType|....DescribeVpcsType|....DescribeVpnConnectionsR" +
	    "esponseType|....DescribeVpnConnectionsType|....DescribeVpnGatewaysRespon" +
	    "seType|....DescribeVpnGatewaysType|....DescribeWalrusesResponseType|...." +
	    "DescribeWalrusesType|....DetachVpnGatewayResponseType|....DetachVpnGatew" +
	    "ayType|....DhcpConfigurationItemType|....DhcpOptionsIdSetItemType|....Dh" +
	    "cpOptionsType|....DhcpValueType|....EucaRegisterImageResponseType|....Eu" +
	    "caRegisterImageType|....EucalyptusData|....EucalyptusErrorMessageType|.." +
	    "..FilterType|....FlushCachedImageResponseType|....FlushCachedImageType|." +
	    "...GetBucketAccessControlPolicyResponseType|....GetBucketAccessControlPo" +
	    "licyType|....GetBucketLocationResponseType|....GetBucketLocationType|..." +
	    ".GetBucketLoggingStatusResponseType|....GetBucketLoggingStatusType|....G" +
	    "etBucketVersioningStatusResponseType|....GetBucketVersioningStatusType|." +
	    "...GetComponentLogsResponseType|....GetComponentLogsType|....GetDecrypte" +
	    "dImageResponseType|....GetDecryptedImageType|....GetObjectAccessControlP" +
	    "olicyResponseType|....GetObjectAccessControlPolicyType|....GetObjectExte" +
	    "ndedResponseType|....GetObjectExtendedType|....GetObjectResponseType|..." +
	    ".GetObjectType|....GetStorageConfigurationResponseType|....GetStorageCon" +
	    "figurationType|....GetStorageVolumeResponseType|....GetStorageVolumeType" +
	    "|....GetWalrusConfigurationResponseType|....GetWalrusConfigurationType|." +
	    "...GetWalrusSnapshotResponseType|....GetWalrusSnapshotSizeResponseType|." +
	    "...GetWalrusSnapshotSizeType|....GetWalrusSnapshotType|....Grant|....Gra" +
	    "ntGroupAdminResponseType|....GrantGroupAdminType|....Grantee|....Group|." +
	    "...GroupInfoType|....GroupManagementMessage|....HeartbeatComponentType|." +
	    "...HeartbeatMessage|....HeartbeatResponseType|....HeartbeatType|....Inst" +
	    "anceStateType|....ListAllMyBucketsList|....ListAllMyBucketsResponseType|" +
	    "....ListAllMyBucketsType|....ListBucketResponseType|....ListBucketType|." +
	    "...ListEntry|....ListVersionsResponseType|....ListVersionsType|....Loggi" +
	    "ngEnabled|....ManagementMessage|....MetaDataEntry|....ModifyPropertyValu" +
	    "eResponseType|....ModifyPropertyValueType|....NetworkParameters|....Node" +
	    "ComponentInfoType|....NodeType|....PostObjectResponseType|....PostObject" +
	    "Type|....PrefixEntry|....Property|....PutObjectInlineResponseType|....Pu" +
	    "tObjectInlineType|....PutObjectResponseType|....PutObjectType|....Regist" +
	    "erClusterResponseType|....RegisterClusterType|....RegisterComponentRespo" +
	    "nseType|....RegisterComponentType|....RegisterStorageControllerResponseT" +
	    "ype|....RegisterStorageControllerType|....RegisterWalrusResponseType|..." +
	    ".RegisterWalrusType|....RemoveARecordResponseType|....RemoveARecordType|" +
	    "....RemoveCNAMERecordResponseType|....RemoveCNAMERecordType|....ResolveV" +
	    "mImageInfo|....RevokeGroupAdminResponseType|....RevokeGroupAdminType|..." +
	    ".SetBucketAccessControlPolicyResponseType|....SetBucketAccessControlPoli" +
	    "cyType|....SetBucketLoggingStatusResponseType|....SetBucketLoggingStatus" +
	    "Type|....SetBucketVersioningStatusResponseType|....SetBucketVersioningSt" +
	    "atusType|....SetObjectAccessControlPolicyResponseType|....SetObjectAcces" +
	    "sControlPolicyType|....SetRESTBucketAccessControlPolicyResponseType|...." +
	    "SetRESTBucketAccessControlPolicyType|....SetRESTObjectAccessControlPolic" +
	    "yResponseType|....SetRESTObjectAccessControlPolicyType|....StatEventReco" +
	    "rd|....Status|....StorageComponentMessageResponseType|....StorageCompone" +
	    "ntMessageType|....StorageControllerHeartbeatMessage|....StorageErrorMess" +
	    "ageType|....StorageRequestType|....StorageResponseType|....StorageSnapsh" +
	    "ot|....StorageStateType|....StorageUsageStatsRecord|....StorageVolume|.." +
	    "..StoreSnapshotResponseType|....StoreSnapshotType|....SubnetIdSetItemTyp" +
	    "e|....SubnetType|....TargetGrants|....UnimplementedMessage|....UpdateARe" +
	    "cordResponseType|....UpdateARecordType|....UpdateCNAMERecordResponseType" +
	    "|....UpdateCNAMERecordType|....UpdateStorageConfigurationResponseType|.." +
	    "..UpdateStorageConfigurationType|....UpdateWalrusConfigurationResponseTy" +
	    "pe|....UpdateWalrusConfigurationType|....UserInfoType|....UserManagement" +
	    "Message|....VPNMessageType|....ValidateImageResponseType|....ValidateIma" +
	    "geType|....ValueType|....VersionEntry|....VmAddressMessage|....VmBundleM" +
	    "essage|....VmControlMessage|....VmImageMessage|....VmKeyPairMessage|...." +
	    "VmNetworkPeer|....VmSecurityMessage|....VpcIdSetItemType|....VpcType|..." +
	    ".VpnConnectionIdSetItemType|....VpnConnectionType|....VpnGatewayIdSetIte" +
	    "mType|....VpnGatewayType|....WalrusComponentMessageResponseType|....Walr" +
	    "usComponentMessageType|....WalrusDataGetRequestType|....WalrusDataGetRes" +
	    "ponseType|....WalrusDataRequestType|....WalrusDataResponseType|....Walru" +
	    "sDeleteResponseType|....WalrusDeleteType|....WalrusErrorMessageType|...." +
	    "WalrusRedirectMessageType|....WalrusRequestType|....WalrusResponseType|." +
	    "...WalrusStateType|....WalrusUsageStatsRecord"
	);
	
	/**
	 * Namespace URIs the binding can use, referred to by position. Index 0 is the empty entry,
	 * index 1 is the XML namespace, index 2 is the XML Schema instance namespace, and index 3 is
	 * the service namespace that the message elements use. MarshallingContext receives this array
	 * directly, and m_globalUris is expanded from it. Reordering these four entries therefore
	 * changes which namespace every position-based reference resolves to.
	 */
	private String[] m_uris = new String[] {
	    "",
	    "http://www.w3.org/XML/1998/namespace",
	    "http://www.w3.org/2001/XMLSchema-instance",
	    "http://ec2.amazonaws.com/doc/2009-11-30/"
	};
	/**
	 * Prefix for each URI in m_uris at the same index, so the two arrays must keep the same length
	 * and order. Indices 1 and 2 carry the xml and xsi prefixes, while index 3 uses the same empty
	 * string as index 0.
	 */
	private String[] m_prefixes = new String[] {
	    "",
	    "xml",
	    "xsi",
	    ""
	};
	/**
	 * Element names for the mapped classes that have one, one slot per class index. For example,
	 * the five leading empty slots cover indices 0 to 4, and index 5 gives RunInstancesResponse
	 * for RunInstancesResponseType. Some classes have an accessor but an empty slot here, such as
	 * TerminateInstancesItemType at index 3 and ImageDetails at index 20.
	 * GetConsoleOutputResponseType at index 13 has neither an accessor nor a name. Like the
	 * accessor lists, this text is positional, and UnmarshallingContext receives it alongside
	 * m_globalUris.
	 */
	private String[] m_globalNames = RuntimeSupport.splitNames (425,
	    "|||||RunInstancesResponse|RunInstances|DescribeInstancesResponse|Describ" +
	    "eInstances|TerminateInstancesResponse|TerminateInstances|RebootInstances" +
	    "Response|RebootInstances||GetConsoleOutput|RegisterImageResponse|Registe" +
	    "rImage|DeregisterImageResponse|DeregisterImage|DescribeImagesResponse||D" +
	    "escribeImages|DescribeBundleTasks|DescribeBundleTasksResponse||ModifyIma" +
	    "geAttributeResponse|ModifyImageAttribute|DescribeImageAttributeResponse|" +
	    "DescribeImageAttribute|ResetImageAttributeResponse|ResetImageAttribute|C" +
	    "onfirmProductInstance|ConfirmProductInstanceResponse|CreateKeyPairRespon" +
	    "se|CreateKeyPair|DeleteKeyPairResponse|DeleteKeyPair|DescribeKeyPairsRes" +
	    "ponse|DescribeKeyPairs||DeleteSecurityGroupResponse|DeleteSecurityGroup|" +
	    "CreateSecurityGroupResponse|CreateSecurityGroup|DescribeSecurityGroupsRe" +
	    "sponse|DescribeSecurityGroups||||AuthorizeSecurityGroupIngressResponse|A" +
	    "uthorizeSecurityGroupIngress|RevokeSecurityGroupIngressResponse|RevokeSe" +
	    "curityGroupIngress|DescribeAvailabilityZonesResponse||DescribeAvailabili" +
	    "tyZones|DescribeRegionsResponse||DescribeRegions|AllocateAddress|Allocat" +
	    "eAddressResponse|ReleaseAddress|ReleaseAddressResponse|DescribeAddresses" +
	    "|DescribeAddressesResponse|AssociateAddress|AssociateAddressResponse|Dis" +
	    "associateAddress|DisassociateAddressResponse||||CreateVolume|DeleteVolum" +
	    "e|AttachVolume|DescribeVolumes|DetachVolume|CreateVolumeResponse|DeleteV" +
	    "olumeResponse|AttachVolumeResponse|DetachVolumeResponse|DescribeVolumesR" +
	    "esponse||CreateSnapshot|DeleteSnapshot|CreateSnapshotResponse|DeleteSnap" +
	    "shotResponse|DescribeSnapshots|DescribeSnapshotsResponse|DescribeReserve" +
	    "dInstancesOfferingsResponse|DescribeReservedInstancesOfferings|DescribeR" +
	    "eservedInstancesResponse|DescribeReservedInstances"
	);
	/**
	 * Namespace for each entry of m_globalNames at the same index, built by
	 * RuntimeSupport.expandNamespaces from the escaped text and the m_uris table. Java runs field
	 * initialisers in the order they are declared, so m_uris is already filled when this line
	 * runs. Moving this field above m_uris would pass null instead. The escaped text is
	 * positional, so adding or removing a global name needs a matching change here to keep names
	 * and namespaces paired.
	 */
	private String[] m_globalUris = RuntimeSupport.expandNamespaces ("\001\001\001\001\001\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\005\005\005\001\005\005\005\005\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\001\001\005\005\005\005\005\001\005\005\001\005\005\005\005\005\005\005\005\005\005\005\001\001\001\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", m_uris);
	/**
	 * Nothing in this class assigns this field. It stays null and is passed as the ID-name
	 * argument when an unmarshalling context is built.
	 */
	private String[] m_idNames = null;
	
	/**
	 * Private, so code outside the class cannot build a factory; instances come from getInstance.
	 * Construction runs the field initialisers above, so all tables are built at this point rather
	 * than on each context request.
	 */
	private JiBX_ec2_amazonaws_com_doc_2009_11_30Factory() {}
	/**
	 * Builds a new marshalling context on every call from the class, writing-accessor and
	 * namespace tables, and passes this factory to it as well. Callers do not share contexts, but
	 * every context reads the same arrays held by this factory.
	 */
	public IMarshallingContext createMarshallingContext() {
        return new MarshallingContext(m_classes,m_marshallers,m_uris,this);
	}
	/**
	 * Builds a new unmarshalling context on every call. It receives the reading accessors, the
	 * element names and their namespaces, the null ID table, this factory, and the same 425 that
	 * the splitters above are given.
	 */
	public IUnmarshallingContext createUnmarshallingContext() {
        return new UnmarshallingContext(425,m_unmarshallers,m_globalUris,m_globalNames,m_idNames,this);
	}
	/**
	 * Returns a fixed number to the runtime; it does not depend on any field or argument.
	 */
	public int getCompilerVersion() {
        return 131072;
	}
	/**
	 * Returns a fixed string literal, with no dependence on the factory's state.
	 */
	public String getCompilerDistribution() {return "";}
	/**
	 * Returns the m_uris array itself, not a copy. A caller that writes into it changes the
	 * namespaces that later contexts from this factory see.
	 */
	public String[] getNamespaces() {return m_uris;}
	/**
	 * Returns the m_prefixes array itself, still aligned by index with the array from
	 * getNamespaces.
	 */
	public String[] getPrefixes() {return m_prefixes;}
	/**
	 * Returns the shared m_classes array; its order is the index scheme for every other table.
	 */
	public String[] getMappedClasses() {return m_classes;}
	/**
	 * Returns the shared m_globalUris array, aligned by index with the array from getElementNames.
	 */
	public String[] getElementNamespaces() {return m_globalUris;}
	/**
	 * Returns the shared m_globalNames array, which has an empty slot for each class without an
	 * element name.
	 */
	public String[] getElementNames() {return m_globalNames;}
	/**
	 * Returns -1 for every argument, including null, so no type name resolves to an index through
	 * this factory.
	 */
	public int getTypeIndex(String utype) {return -1;}
	/**
	 * Returns the shared factory, building it only when the first caller needs it.
	 */
	public static IBindingFactory getInstance()
	{
        // The null check means the constructor, and with it the building of every table, runs on
        // the first call only. Later calls find m_inst set and return it unchanged.
        if (m_inst == null) m_inst = new JiBX_ec2_amazonaws_com_doc_2009_11_30Factory();
        return m_inst;
	}
}
