/*
 * Runs one of many small callbacks through a single Function1, chosen by an int kind. The
 * callbacks fall into five groups: database write steps that pass a list or entity and a
 * SQLiteConnection to a DAO's adapter; relation loaders that call a DAO's fetch methods with a
 * map; raw-query readers that build ClassWithStudents, CourseWithUnits and PersonWithRoles; UI
 * list and DisposableEffect bodies; and a regex match recorder. The constructor stores kind and
 * two captured objects, and invoke casts them and its argument to the types that kind expects.
 * Each reader steps its statement twice. The first pass gathers hash keys into maps. The related
 * rows are then loaded into those maps, and the second pass builds each result with its related
 * lists.
 */
package app.db.callbacks;

import dao.AssignmentDao;
import dao.AttachmentDao;
import dao.ClassDao;
import dao.ClassEntityDao;
import dao.CourseDao;
import dao.EnrolmentDao;
import dao.GroupDao;
import dao.InviteDao;
import dao.NoteDao;
import dao.PersonDao;
import dao.ProjectDao;
import dao.ReportDao;
import dao.ResultDao;
import dao.SessionDao;
import dao.ShareDao;
import dao.SubmissionDao;
import dao.TagDao;

import c3.j_2;

import cc.gg_2;

import e1.r_2;

import kotlin.text.MatchResult;

import kotlin.Unit;

import effects.ActionBucket;
import effects.CollectAction;
import effects.EmptyResult;
import effects.Handle;
import effects.Listener;
import effects.ListenerHandle;
import effects.ScrollState;
import effects.SubscriptionHandle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import enums.AccessLevel;
import enums.ClassStatus;
import enums.PersonRole;

import kotlinx.datetime.LocalDate;

import wh.k_2;
import kotlin.jvm.internal.Ref;

import androidx.room.RoomRawQuery;

import relations.ClassWithStudents;
import converters.InstantConverter;
import entities.ClassRecord;
import entities.CourseRecord;
import entities.CourseWithUnits;
import entities.PersonRecord;
import entities.PersonWithRoles;
import entities.SessionRecord;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import ki.d0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import mappers.EnumConverters;
import r1.LazyListScope;
import u2.i0_2;
import kotlin.jvm.functions.Function1;
import attachments.AttachmentRecord;
import listing.LazyItems;

// One Function1 body shared by several lambdas; kind selects which one runs.
public final class DaoLambda implements Function1 {
    /**
     * invoke casts first, second and arg straight to the types the selected kind expects. An
     * object of the wrong type for that kind fails with ClassCastException at the cast, before any
     * work is done. Write and effect cases return Unit.INSTANCE, while reader cases return a list
     * or a single record.
     */
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: { // LazyColumn content: one item per entry of the list
                // first must be the LazyItems and second the per-item content function. Their
                // items list is read once here, so its size at this moment is the count handed to
                // scope.n.
                LazyItems lazyItems = (LazyItems) first;
                Function1 content = (Function1) second;
                LazyListScope scope = (LazyListScope) arg;
                k_2.e("$this$LazyColumn", scope);
                List items = lazyItems.items;
                // The same items list goes into both ItemsLambda and ItemContentLambda, together
                // with content. Both objects therefore see the entries whose count was passed as
                // the first argument.
                scope.n(items.size(), null, new ItemsLambda(0, items), new j_2(new ItemContentLambda(items, content, 0), true, 802480018));
                return Unit.INSTANCE;
            }
            case 1: {
                ClassEntityDao dao = (ClassEntityDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Passes the whole captured list to the ClassEntityDao adapter in one call on the
                // connection supplied as the argument. The list is captured at construction, so it
                // must not be replaced before this runs.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 2: {
                ClassEntityDao dao = (ClassEntityDao) first;
                SQLiteConnection connection = (SQLiteConnection) second;
                r_2 map = (r_2) arg;
                k_2.e("_tmpMap", map);
                // Relation loader. The connection is captured and the map comes in as the
                // argument. It runs the same fetchRelationship call that case 3 makes between its
                // two passes.
                dao.fetchRelationship(connection, map);
                return Unit.INSTANCE;
            }
            case 3: {
                RoomRawQuery query = (RoomRawQuery) first;
                ClassEntityDao dao = (ClassEntityDao) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // The SQL and its bindings both come from the RoomRawQuery, so the binding
                // function runs on the freshly prepared statement before any step.
                SQLiteStatement st = connection.prepare(query.getSql());
                query.getBindingFunction().invoke(st);
                try {
                    // Each column index is looked up by name once, before the loops. Both passes
                    // then reuse it with getText and getLong, so the query's column order does not
                    // matter.
                    int c_uid = gg_2.e(st, "aeUid");
                    int c_uidHash = gg_2.e(st, "aeUidNum");
                    int c_title = gg_2.e(st, "aeTitle");
                    int c_description = gg_2.e(st, "aeDescription");
                    int c_classUidStr = gg_2.e(st, "aeClassUid");
                    int c_classUidNum = gg_2.e(st, "aeClassUidNum");
                    int c_deadline = gg_2.e(st, "aeDeadline");
                    int c_lastModified = gg_2.e(st, "aeLastModified");
                    int c_lastUpdated = gg_2.e(st, "aeStored");
                    r_2 map = new r_2(null);
                    // First pass collects the keys so the related rows can be loaded before the results are built.
                    while (st.step()) {
                        final long _tmpKey = st.getLong(c_uidHash);
                        if (!map.d(_tmpKey)) {
                            map.j(_tmpKey, new ArrayList());
                        }
                    }
                    // reset rewinds the statement to before its first row while keeping its bound
                    // values, so the second loop sees the same rows as the first.
                    st.reset();
                    // Related rows are loaded into the map between the passes. The second pass can
                    // then attach them, and it only reads the map from here on.
                    dao.fetchRelationship(connection, map);
                    ArrayList result = new ArrayList();
                    while (st.step()) {
                        String _tmp = st.getText(c_uid);
                        long _tmp_1 = st.getLong(c_uidHash);
                        String _tmp_2 = st.getText(c_title);
                        String _tmp_3 = st.getText(c_description);
                        String _tmp_4 = st.getText(c_classUidStr);
                        long _tmp_5 = st.getLong(c_classUidNum);
                        // The deadline may be NULL in the row, and whatever fromEpoch returns for
                        // it goes into ClassRecord unchecked. This differs from lastModified and
                        // stored below, which must not come back null.
                        Long _tmp_6 = st.isNull(c_deadline) ? null : Long.valueOf(st.getLong(c_deadline));
                        Instant instant = InstantConverter.fromEpoch(_tmp_6);
                        Long _tmp_7 = st.isNull(c_lastModified) ? null : Long.valueOf(st.getLong(c_lastModified));
                        Instant instant2 = InstantConverter.fromEpoch(_tmp_7);
                        // A null last-modified time aborts the whole query with
                        // IllegalStateException. No partial list is returned, and the finally
                        // block still closes the statement.
                        if (instant2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        } else {
                            Long _tmp_8 = st.isNull(c_lastUpdated) ? null : Long.valueOf(st.getLong(c_lastUpdated));
                            Instant instant3 = InstantConverter.fromEpoch(_tmp_8);
                            if (instant3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            } else {
                                ClassRecord classEntity = new ClassRecord(_tmp, _tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmp_5, instant, instant2, instant3);
                                // The hash is read again to look up the list stored under this
                                // row's key in the first pass. A null there throws, rather than
                                // building a ClassWithStudents without its students.
                                List list = (List) map.e(st.getLong(c_uidHash));
                                if (list == null) {
                                    throw new IllegalStateException("Required value was null.");
                                } else {
                                    result.add(new ClassWithStudents(classEntity, list));
                                    continue;
                                }
                            }
                        }
                    }
                    return result;
                } finally {
                    st.close();
                }
            }
            case 4: {
                InviteDao dao = (InviteDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1: the captured list and the argument connection go to the
                // InviteDao adapter.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 5: {
                CourseDao dao = (CourseDao) first;
                SQLiteConnection connection = (SQLiteConnection) second;
                r_2 map = (r_2) arg;
                k_2.e("_tmpMap", map);
                // Relation loader for CourseDao with the same shape as case 2. This is the same
                // call case 7 makes between its passes.
                dao.fetchRelationship(connection, map);
                return Unit.INSTANCE;
            }
            case 6: {
                CourseDao dao = (CourseDao) first;
                CourseRecord entity = (CourseRecord) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Single-entity counterpart of the list cases: the captured CourseRecord goes to
                // adapter.f rather than a list to adapter.e.
                dao.adapter.f(connection, entity);
                return Unit.INSTANCE;
            }
            case 7: {
                RoomRawQuery query = (RoomRawQuery) first;
                CourseDao dao = (CourseDao) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                SQLiteStatement st = connection.prepare(query.getSql());
                query.getBindingFunction().invoke(st);
                try {
                    int c_guid = gg_2.e(st, "cGuid");
                    int c_guidHash = gg_2.e(st, "cGuidHash");
                    int c_title = gg_2.e(st, "cTitle");
                    int c_status = gg_2.e(st, "cStatus");
                    int c_description = gg_2.e(st, "cDescription");
                    int c_lastModified = gg_2.e(st, "cLastModified");
                    int c_lastUpdated = gg_2.e(st, "cStored");
                    int c_teacherInviteGuid = gg_2.e(st, "cTeacherInviteGuid");
                    int c_studentInviteGuid = gg_2.e(st, "cStudentInviteGuid");
                    r_2 map = new r_2(null);
                    // First pass reads only the guid hash of each row, so the unit map has keys
                    // before fetchRelationship fills it.
                    while (st.step()) {
                        long guidHash = st.getLong(c_guidHash);
                        if (!map.d(guidHash)) {
                            map.j(guidHash, new ArrayList());
                        }
                    }
                    // Rewinds to the first row with its bindings kept; the map is complete after
                    // the next line.
                    st.reset();
                    dao.fetchRelationship(connection, map);
                    ArrayList list = new ArrayList();
                    while (st.step()) {
                        String guid = st.getText(c_guid);
                        long guidHash = st.getLong(c_guidHash);
                        String title = st.getText(c_title);
                        // cStatus is stored as an integer and turned into a ClassStatus by
                        // EnumConverters. The long is cast to int before conversion.
                        ClassStatus status = EnumConverters.toClassStatus((int) st.getLong(c_status));
                        // description and both invite guids may be NULL and stay null in the
                        // record. By contrast, a null lastModified or stored time throws.
                        String description = st.isNull(c_description) ? null : st.getText(c_description);
                        Instant lastModified = InstantConverter.fromEpoch(st.isNull(c_lastModified) ? null : Long.valueOf(st.getLong(c_lastModified)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Instant lastUpdated = InstantConverter.fromEpoch(st.isNull(c_lastUpdated) ? null : Long.valueOf(st.getLong(c_lastUpdated)));
                        if (lastUpdated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        String teacherInviteGuid = st.isNull(c_teacherInviteGuid) ? null : st.getText(c_teacherInviteGuid);
                        String studentInviteGuid = st.isNull(c_studentInviteGuid) ? null : st.getText(c_studentInviteGuid);

                        CourseRecord entity = new CourseRecord(guid, guidHash, title, status, description, lastModified, lastUpdated, teacherInviteGuid, studentInviteGuid);
                        // Units are matched by the hash of the current row. A row whose hash has
                        // no list stored fails with IllegalStateException instead of being
                        // skipped.
                        List units = (List) map.e(st.getLong(c_guidHash));
                        if (units == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        list.add(new CourseWithUnits(entity, units));
                    }
                    return list;
                } finally {
                    st.close();
                }
            }
            case 8: {
                AssignmentDao dao = (AssignmentDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for AssignmentDao.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultDao dao = (ResultDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for ResultDao.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 10: {
                AttachmentDao dao = (AttachmentDao) first;
                AttachmentRecord entity = (AttachmentRecord) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Single-entity write: the captured AttachmentRecord goes to adapter.f on the
                // argument connection.
                dao.adapter.f(connection, entity);
                return Unit.INSTANCE;
            }
            case 11: {
                EnrolmentDao dao = (EnrolmentDao) first;
                // This case and cases 15, 16, 22 and 23 cast second to ArrayList rather than List.
                // A captured list of another List type fails here with ClassCastException.
                ArrayList list = (ArrayList) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 12: { // looks up a single person by username, or null
                String username = (String) first;
                PersonDao dao = (PersonDao) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Fixed SQL with a single placeholder for the username. Unlike the raw-query
                // cases, the statement is prepared here and bound inside the try block.
                SQLiteStatement st = connection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                try {
                    // SQLite placeholders are numbered from 1, so index 1 is the only ? in the
                    // statement above.
                    st.bindText(1, username);
                    int c_uid = gg_2.e(st, "pGuid");
                    int c_uidHash = gg_2.e(st, "pGuidHash");
                    int c_active = gg_2.e(st, "pActive");
                    int c_status = gg_2.e(st, "pStatus");
                    int c_lastModified = gg_2.e(st, "pLastModified");
                    int c_lastUpdated = gg_2.e(st, "pStored");
                    int c_metadata = gg_2.e(st, "pMetadata");
                    int c_username = gg_2.e(st, "pUsername");
                    int c_firstName = gg_2.e(st, "pGivenName");
                    int c_lastName = gg_2.e(st, "pFamilyName");
                    int c_middleName = gg_2.e(st, "pMiddleName");
                    int c_role = gg_2.e(st, "pGender");
                    int c_dob = gg_2.e(st, "pDateOfBirth");
                    int c_email = gg_2.e(st, "pEmail");
                    int c_phone = gg_2.e(st, "pPhoneNumber");
                    // Two maps are filled with the same keys: rolesMap for fetchRoles and
                    // roleExtraMap for fetchExtras. Each person row can then take one list from
                    // each.
                    r_2 rolesMap = new r_2(null);
                    r_2 roleExtraMap = new r_2(null);
                    while (st.step()) {
                        long guidHash = st.getLong(c_uidHash);
                        if (!rolesMap.d(guidHash)) {
                            rolesMap.j(guidHash, new ArrayList());
                        }
                        // The same pGuidHash column is read a second time, so roleExtraMap ends
                        // with exactly the keys given to rolesMap.
                        long extraHash = st.getLong(c_uidHash);
                        if (!roleExtraMap.d(extraHash)) {
                            roleExtraMap.j(extraHash, new ArrayList());
                        }
                    }
                    st.reset();
                    // fetchRoles and fetchExtras both run after the reset and before the second
                    // pass. Neither list is read until both maps are filled.
                    dao.fetchRoles(connection, rolesMap);
                    dao.fetchExtras(connection, roleExtraMap);

                    PersonWithRoles personWithRoles;
                    // Only one step is taken. If several rows share the username, the first one is
                    // returned, although the first pass put every matching row's key into both
                    // maps.
                    if (st.step()) {
                        String guid = st.getText(c_uid);
                        long guidHash = st.getLong(c_uidHash);
                        // pActive is read as an integer. 0 gives false, and any other value, such
                        // as 1 or 2, gives true.
                        boolean active = (int) st.getLong(c_active) != 0;
                        AccessLevel status = EnumConverters.toAccessLevel((int) st.getLong(c_status));
                        // Unlike cases 3 and 7, the modified and stored times stay raw longs and
                        // are not passed through InstantConverter.
                        long lastModified = st.getLong(c_lastModified);
                        long stored = st.getLong(c_lastUpdated);
                        JsonObject metadata = EnumConverters.toMetadata(st.isNull(c_metadata) ? null : st.getText(c_metadata));
                        String username_ = st.isNull(c_username) ? null : st.getText(c_username);
                        String firstName = st.getText(c_firstName);
                        String lastName = st.getText(c_lastName);
                        String middleName = st.isNull(c_middleName) ? null : st.getText(c_middleName);
                        // The value of the pGender column is what gets converted with toPersonRole
                        // and passed to PersonRecord in the role position.
                        PersonRole role = EnumConverters.toPersonRole((int) st.getLong(c_role));
                        // The date of birth is an optional integer column. NULL is passed to
                        // toBirthDate as null rather than as 0.
                        LocalDate dob = EnumConverters.toBirthDate(st.isNull(c_dob) ? null : Long.valueOf(st.getLong(c_dob)));
                        String email = st.isNull(c_email) ? null : st.getText(c_email);
                        String phone = st.isNull(c_phone) ? null : st.getText(c_phone);
                        PersonRecord person;
                        person = new PersonRecord(guid, guidHash, active, status, lastModified, stored, metadata, username_, firstName, lastName, middleName, role, dob, email, phone);

                        // Both lookups use the current row's hash, so the roles and extras belong
                        // to the same person. Either one missing throws IllegalStateException.
                        List roles = (List) rolesMap.e(st.getLong(c_uidHash));
                        if (roles == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List extras = (List) roleExtraMap.e(st.getLong(c_uidHash));
                        if (extras == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        personWithRoles = new PersonWithRoles(person, roles, extras);
                    } else {
                        // No matching username means no row and a null result, not an exception.
                        personWithRoles = null;
                    }
                    return personWithRoles;
                } finally {
                    st.close();
                }
            }
            case 13: {
                PersonDao dao = (PersonDao) first;
                PersonRecord entity = (PersonRecord) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Single-entity write: the captured PersonRecord goes to adapter.f.
                dao.adapter.f(connection, entity);
                return Unit.INSTANCE;
            }
            case 14: {
                RoomRawQuery query = (RoomRawQuery) first;
                PersonDao dao = (PersonDao) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                SQLiteStatement st = connection.prepare(query.getSql());
                // The binding function runs before the try block, so the statement is closed by
                // finally only once column lookup and reading begin.
                query.getBindingFunction().invoke(st);
                try {
                    int c_uid = gg_2.e(st, "pGuid");
                    int c_uidHash = gg_2.e(st, "pGuidHash");
                    int c_active = gg_2.e(st, "pActive");
                    int c_status = gg_2.e(st, "pStatus");
                    int c_lastModified = gg_2.e(st, "pLastModified");
                    int c_lastUpdated = gg_2.e(st, "pStored");
                    int c_metadata = gg_2.e(st, "pMetadata");
                    int c_username = gg_2.e(st, "pUsername");
                    int c_firstName = gg_2.e(st, "pGivenName");
                    int c_lastName = gg_2.e(st, "pFamilyName");
                    int c_middleName = gg_2.e(st, "pMiddleName");
                    int c_role = gg_2.e(st, "pGender");
                    int c_dob = gg_2.e(st, "pDateOfBirth");
                    int c_email = gg_2.e(st, "pEmail");
                    int c_phone = gg_2.e(st, "pPhoneNumber");
                    r_2 rolesMap = new r_2(null);
                    r_2 roleExtraMap = new r_2(null);
                    // Same first pass as case 12: each row's pGuidHash is added as a key to both
                    // the roles map and the extras map.
                    while (st.step()) {
                        long guidHash = st.getLong(c_uidHash);
                        if (!rolesMap.d(guidHash)) {
                            rolesMap.j(guidHash, new ArrayList());
                        }
                        long extraHash = st.getLong(c_uidHash);
                        if (!roleExtraMap.d(extraHash)) {
                            roleExtraMap.j(extraHash, new ArrayList());
                        }
                    }
                    st.reset();
                    // Both related loads run after the rewind, so the second loop only reads fully
                    // filled maps.
                    dao.fetchRoles(connection, rolesMap);
                    dao.fetchExtras(connection, roleExtraMap);

                    // Unlike case 12, every row is turned into a PersonWithRoles. An empty result
                    // set gives an empty list, not null.
                    ArrayList result = new ArrayList();
                    while (st.step()) {
                        String guid = st.getText(c_uid);
                        long guidHash = st.getLong(c_uidHash);
                        boolean active = (int) st.getLong(c_active) != 0;
                        AccessLevel status = EnumConverters.toAccessLevel((int) st.getLong(c_status));
                        long lastModified = st.getLong(c_lastModified);
                        long stored = st.getLong(c_lastUpdated);
                        JsonObject metadata = EnumConverters.toMetadata(st.isNull(c_metadata) ? null : st.getText(c_metadata));
                        String username = st.isNull(c_username) ? null : st.getText(c_username);
                        String firstName = st.getText(c_firstName);
                        String lastName = st.getText(c_lastName);
                        String middleName = st.isNull(c_middleName) ? null : st.getText(c_middleName);
                        PersonRole role = EnumConverters.toPersonRole((int) st.getLong(c_role));
                        LocalDate dob = EnumConverters.toBirthDate(st.isNull(c_dob) ? null : Long.valueOf(st.getLong(c_dob)));
                        String email = st.isNull(c_email) ? null : st.getText(c_email);
                        String phone = st.isNull(c_phone) ? null : st.getText(c_phone);

                        PersonRecord person = new PersonRecord(guid, guidHash, active, status, lastModified, stored, metadata, username, firstName, lastName, middleName, role, dob, email, phone);
                        List roles = (List) rolesMap.e(st.getLong(c_uidHash));
                        if (roles == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List extras = (List) roleExtraMap.e(st.getLong(c_uidHash));
                        if (extras == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        result.add(new PersonWithRoles(person, roles, extras));
                    }
                    return result;
                } finally {
                    st.close();
                }
            }
            case 15: {
                ProjectDao dao = (ProjectDao) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for ProjectDao; second must be an ArrayList.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 16: {
                ReportDao dao = (ReportDao) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for ReportDao; second must be an ArrayList.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 17: {
                ShareDao dao = (ShareDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for ShareDao.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 18: {
                TagDao dao = (TagDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for TagDao.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 19: {
                NoteDao dao = (NoteDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for NoteDao.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 20: {
                SessionDao dao = (SessionDao) first;
                SessionRecord entity = (SessionRecord) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Single-entity write: the captured SessionRecord goes to adapter.f.
                dao.adapter.f(connection, entity);
                return Unit.INSTANCE;
            }
            case 21: {
                ClassDao dao = (ClassDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for ClassDao.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 22: {
                SubmissionDao dao = (SubmissionDao) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for SubmissionDao; second must be an ArrayList.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 23: {
                GroupDao dao = (GroupDao) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                k_2.e("_connection", connection);
                // Same shape as case 1, for GroupDao; second must be an ArrayList.
                dao.adapter.e(connection, list);
                return Unit.INSTANCE;
            }
            case 24: { // DisposableEffect body: returns the handle that undoes it on dispose
                SubscriptionHandle handle = (SubscriptionHandle) first;
                Listener listener = (Listener) second;
                i0_2 scope = (i0_2) arg;
                // The listener is registered before active is set. The Handle receives the same
                // handle and listener so disposal can act on both.
                handle.registry.register(listener);
                handle.active.setValue(true);
                return new Handle(0, handle, listener);
            }
            case 25: { // DisposableEffect body: starts collecting without dispatching first
                CoroutineScope scopeHolder = (CoroutineScope) first;
                ActionBucket bucket = (ActionBucket) second;
                i0_2 scope = (i0_2) arg;
                // CoroutineStart.UNDISPATCHED runs the new coroutine on the current thread until
                // its first suspension, so CollectAction begins before this effect body returns.
                // EmptyResult is returned in place of a Handle.
                d0_2.z(scopeHolder, null, CoroutineStart.UNDISPATCHED, new CollectAction(bucket, null), 1);
                return new EmptyResult();
            }
            case 26: { // DisposableEffect body
                ActionBucket bucket = (ActionBucket) first;
                ListenerHandle listenerHandle = (ListenerHandle) second;
                i0_2 scope = (i0_2) arg;
                // The listener handle is added to the bucket before the Handle is made. The Handle
                // is given the same bucket and listenerHandle, so its dispose step works on the
                // objects added here.
                bucket.handles.add(listenerHandle);
                return new Handle(3, bucket, listenerHandle);
            }
            case 27: { // DisposableEffect body
                ActionBucket bucket = (ActionBucket) first;
                ActionBucket childBucket = (ActionBucket) second;
                i0_2 scope = (i0_2) arg;
                // The child bucket is attached to the parent's children at effect start. Handle
                // kind 1 receives both buckets.
                bucket.children.add(childBucket);
                return new Handle(1, bucket, childBucket);
            }
            case 28: { // DisposableEffect body
                ActionBucket bucket = (ActionBucket) first;
                ScrollState state = (ScrollState) second;
                i0_2 scope = (i0_2) arg;
                // Nothing is registered at effect start; the bucket and scroll state are only
                // passed on to a Handle built with kind 2.
                return new Handle(2, bucket, state);
            }
            default: { // records where the first match starts and where the last one ends, and removes the match
                // start must hold -1 before the first match, or the start of the
                // first match is never recorded.
                Ref.IntRef start = (Ref.IntRef) first;
                Ref.IntRef end = (Ref.IntRef) second;
                MatchResult match = (MatchResult) arg;
                // -1 means no match has been seen yet, so only the first match sets the start.
                // end is overwritten on every match and ends up just past the last one.
                if (start.element == -1) {
                    // Example: the pattern \d+ on "a1b22c" matches ranges 1..1 and 3..4. The first
                    // match sets start from -1 to 1, and the second leaves it at 1.
                    start.element = match.getRange().getFirst();
                }
                // getRange().getLast() is inclusive, so adding 1 gives an exclusive end. In the
                // example, end becomes 2 after the first match and 5 after the second, just past
                // "22".
                end.element = match.getRange().getLast() + 1;
                // The empty string is returned for every match, so whatever applies this transform
                // removes each matched text.
                return "";
            }
        }
    }

    /**
     * Fixed at construction and read only by invoke's switch. One instance therefore always runs
     * the same branch.
     */
    public final int kind;
    /**
     * What these hold depends on kind. For the raw-query readers (3, 7, 14), first is the
     * RoomRawQuery and second the DAO. For case 12, first is the username and second the
     * PersonDao. For the write cases, first is the DAO and second the list or entity.
     */
    public final Object first, second;

    /**
     * kind selects the branch in invoke. Any value outside 0 to 28 runs the default branch, which
     * casts first and second to Ref.IntRef and throws ClassCastException for any other type.
     */
    public DaoLambda(int kind, Object first, Object second) {
        // kind is not validated. Any unlisted value falls through to the default regex branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
