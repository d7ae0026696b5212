package com.lanlania.QueryMySQL;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.List;

/**
 * Builds the text of MySQL statements from block lists, for a MySQL_Database component to run. Values
 * are written as quoted text literals with quotes and backslashes escaped; the text NULL is written as
 * SQL NULL.
 */
public class QueryMySQL extends AndroidNonvisibleComponent {

  public QueryMySQL(ComponentContainer container) {
    super(container.$form());
  }

  /** INSERT INTO tabla (c1, c2) VALUES ('v1', 'v2'). */
  public String Insert(String tabla, List<?> columnas, List<?> valores) {
    return "INSERT INTO " + tabla + " (" + join(columnas, false) + ") VALUES (" + join(valores, true) + ")";
  }

  /** One INSERT with a VALUES group a row; a row holds its values in column order. */
  public String InsertMultipleRows(String tabla, List<?> columnas, List<?> filas) {
    StringBuilder sql = new StringBuilder("INSERT INTO " + tabla + " (" + join(columnas, false) + ") VALUES ");
    for (int i = 0; i < filas.size(); i++) {
      if (i > 0) sql.append(", ");
      sql.append('(').append(join((List<?>) filas.get(i), true)).append(')');
    }
    return sql.toString();
  }

  /** UPDATE tabla SET c1 = 'v1', c2 = 'v2' WHERE cond1 AND cond2. */
  public String Update(String tabla, List<?> columnas, List<?> valores, List<?> condiciones) {
    StringBuilder sql = new StringBuilder("UPDATE " + tabla + " SET ");
    for (int i = 0; i < columnas.size(); i++) {
      if (i > 0) sql.append(", ");
      sql.append(columnas.get(i)).append(" = ").append(literal(valores.get(i)));
    }
    if (!condiciones.isEmpty()) {
      sql.append(" WHERE ");
      for (int i = 0; i < condiciones.size(); i++) {
        if (i > 0) sql.append(" AND ");
        sql.append(condiciones.get(i));
      }
    }
    return sql.toString();
  }

  private static String join(List<?> items, boolean quoted) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < items.size(); i++) {
      if (i > 0) out.append(", ");
      out.append(quoted ? literal(items.get(i)) : String.valueOf(items.get(i)));
    }
    return out.toString();
  }

  private static String literal(Object value) {
    String text = String.valueOf(value);
    if (value == null || "NULL".equals(text)) return "NULL";
    return "'" + text.replace("\\", "\\\\").replace("'", "\\'") + "'";
  }
}
