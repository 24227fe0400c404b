/*
 * Stands in for androidx.sqlite's FrameworkSQLiteProgram (not served here): binds the arguments
 * of an Android SQLite program by 1-based index.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class StatementBase implements FieldWriter {
    public final SQLiteProgram program;

    public StatementBase(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void writeBytes(int index, byte[] data) {
        this.program.bindBlob(index, data);
    }

    @Override
    public void writeString(String value, int index) {
        this.program.bindString(index, value);
    }

    // The same binding in the form WorkerCallable calls it.
    public void bind(String value, int index) {
        writeString(value, index);
    }

    @Override
    public void writeLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public void writeDouble(double value, int index) {
        this.program.bindDouble(index, value);
    }

    // bindNull
    @Override
    public void writeInt(int index) {
        this.program.bindNull(index);
    }

    @Override
    public void close() {
        this.program.close();
    }
}
