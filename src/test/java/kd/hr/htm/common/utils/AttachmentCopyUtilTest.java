/*
 * Runs AttachmentCopyUtil.copyAttach and checks the attachment rows it writes. Each test builds
 * bills with fresh ids, saves attachment rows that point at them through fbilltype and finterid,
 * copies, then reloads rows by those same two fields. The bos_attachment table is shared by every
 * helper in the run, so each test makes new bills; rows from earlier tests can then never match
 * its filters.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

class AttachmentCopyUtilTest {

	/**
	 * One helper serves every save and load here; rows saved through any helper of bos_attachment
	 * are visible to it.
	 */
	private final HRBaseServiceHelper attachmentHelper = new HRBaseServiceHelper("bos_attachment");

	/**
	 * Nothing is saved for the bill itself; only its entity name and fresh id reach the attachment
	 * rows.
	 */
	private DynamicObject bill(String entityName) {
		DynamicObject bill = new HRBaseServiceHelper(entityName).generateEmptyDynamicObject();
		bill.set("id", ORM.create().genLongIds(entityName, 1)[0]);
		return bill;
	}

	/**
	 * Links the attachment to the bill by entity name and id, always on panel attachmentpanel,
	 * which the assertions later compare against.
	 */
	private void attach(DynamicObject bill, String name) {
		DynamicObject row = attachmentHelper.generateEmptyDynamicObject();
		row.set("id", ORM.create().genLongIds("bos_attachment", 1)[0]);
		row.set("fbilltype", bill.getDataEntityType().getName());
		row.set("finterid", bill.getLong("id"));
		row.set("fattachmentpanel", "attachmentpanel");
		row.set("fname", name);
		attachmentHelper.save(new DynamicObject[] {row});
	}

	private DynamicObject[] attachmentsOf(String entityName, long billId) {
		// Both conditions must hold, each compared as text; the loaded rows are copies, so
		// changing them leaves the table as it was.
		QFilter filter = new QFilter("fbilltype", "=", entityName).and("finterid", "=", billId);
		return attachmentHelper.loadDynamicObjectArray(new QFilter[] {filter});
	}

	private static Set<Object> values(DynamicObject[] rows, String field) {
		return Arrays.stream(rows).map(row -> row.get(field)).collect(Collectors.toSet());
	}

	@Test
	void copiesEachAttachmentOntoTheTargetBill() {
		DynamicObject source = bill("htm_quitapply");
		attach(source, "a.txt");
		attach(source, "b.txt");
		// A second bill of the same entity with its own attachment shows that only the source
		// bill's rows are copied, not every htm_quitapply row.
		attach(bill("htm_quitapply"), "other.txt");
		long targetId = bill("htm_quitcertify").getLong("id");

		AttachmentCopyUtil.copyAttach(source, targetId, "htm_quitcertify", "certifypanel");

		DynamicObject[] sourceRows = attachmentsOf("htm_quitapply", source.getLong("id"));
		DynamicObject[] copies = attachmentsOf("htm_quitcertify", targetId);
		assertEquals(Set.of("a.txt", "b.txt"), values(copies, "fname"));
		assertEquals(Set.of(targetId), values(copies, "finterid"));
		assertEquals(Set.of("certifypanel"), values(copies, "fattachmentpanel"));
		assertEquals(2, values(copies, "id").size());
		// removeAll returns false only when no copy id equals a source id, so the copies are new
		// rows rather than source rows saved again, which would have replaced the originals under
		// the same id.
		assertFalse(values(copies, "id").removeAll(values(sourceRows, "id")));
		// The source rows keep their names and original panel after copying.
		assertEquals(Set.of("a.txt", "b.txt"), values(sourceRows, "fname"));
		assertEquals(Set.of("attachmentpanel"), values(sourceRows, "fattachmentpanel"));
	}

	@Test
	void blankPanelKeepsTheSourcePanelAndNoAttachmentsAddNothing() {
		DynamicObject source = bill("htm_quitapply");
		attach(source, "a.txt");
		long targetId = bill("htm_quitcertify").getLong("id");
		// An empty panel key leaves the copied row on the source's panel.
		AttachmentCopyUtil.copyAttach(source, targetId, "htm_quitcertify", "");
		assertEquals(Set.of("attachmentpanel"), values(attachmentsOf("htm_quitcertify", targetId), "fattachmentpanel"));

		long emptyTargetId = bill("htm_quitcertify").getLong("id");
		// A source bill with no attachments writes no rows for the target.
		AttachmentCopyUtil.copyAttach(bill("htm_quitapply"), emptyTargetId, "htm_quitcertify", "certifypanel");
		assertEquals(0, attachmentsOf("htm_quitcertify", emptyTargetId).length);
	}
}
