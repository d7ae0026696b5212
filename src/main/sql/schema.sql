-- Server database of the app (MariaDB / MySQL), in the plainest form the app's SQL implies.
-- Dates are yyyy-MM-dd and times HH:mm:ss, as the app sends and compares them.

CREATE TABLE tbl_empresas (
  id_empresa INT AUTO_INCREMENT PRIMARY KEY,
  nombre_empresa VARCHAR(150),
  deleted_at DATETIME NULL
);

CREATE TABLE tbl_usuarios (
  id_usuario INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT NOT NULL,
  identificacion_usuario VARCHAR(30) NOT NULL,
  nombre_usuario VARCHAR(150),
  clave VARCHAR(255),
  estado_cuenta TINYINT NOT NULL DEFAULT 1,
  deleted_at DATETIME NULL
);

CREATE TABLE tbl_puestos (
  id_puesto INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  nombre_puesto VARCHAR(150),
  tipo_puesto VARCHAR(30),
  deleted_at DATETIME NULL
);

CREATE TABLE tbl_codigos (
  id_codigo INT AUTO_INCREMENT PRIMARY KEY,
  id_puesto INT NOT NULL,
  codigo VARCHAR(120),
  nombre VARCHAR(150),
  estado_codigo VARCHAR(1) NOT NULL DEFAULT '1'
);

CREATE TABLE tbl_marcaciones (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario INT,
  id_puesto INT,
  codigo_qr VARCHAR(120),
  latitud VARCHAR(32),
  longitud VARCHAR(32),
  cant_pasos INT,
  evidencia VARCHAR(500) NULL,
  hora_marcacion TIME,
  fecha_marcacion DATE
);

CREATE TABLE tbl_bicicletas (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  id_puesto INT,
  ficha_qr VARCHAR(120),
  nombre VARCHAR(150),
  identificacion VARCHAR(40),
  foto_ingreso VARCHAR(500),
  fecha_ingreso DATE,
  hora_ingreso TIME,
  tipo_registro VARCHAR(10),
  tipo_usuario VARCHAR(15),
  vigilante_ingreso_id INT,
  estado_ficha TINYINT NOT NULL DEFAULT 1,
  foto_salida VARCHAR(500) NULL,
  fecha_salida DATE NULL,
  hora_salida TIME NULL,
  vigilante_salida_id INT NULL
);

CREATE TABLE tbl_incidencias (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_puesto INT,
  id_usuario INT,
  titulo_incidencia VARCHAR(200) NULL,
  descripcion_incidencia TEXT,
  archivo_incidencia VARCHAR(500) NULL,
  tipo_incidencia VARCHAR(10),
  latitud VARCHAR(32),
  longitud VARCHAR(32),
  fecha_incidencia DATE,
  hora_incidencia TIME,
  estado_incidencia VARCHAR(5) DEFAULT 'No',
  evidencia2 VARCHAR(500) NULL,
  evidencia3 VARCHAR(500) NULL,
  evidencia4 VARCHAR(500) NULL
);

CREATE TABLE tbl_minuta (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  id_puesto INT,
  id_usuario INT,
  tipo_anotacion VARCHAR(60),
  titulo_anotacion VARCHAR(200),
  detalle_anotacion TEXT,
  fecha_anotacion DATE,
  hora_anotacion TIME
);

CREATE TABLE tbl_planilla_vehicular (
  id INT AUTO_INCREMENT PRIMARY KEY,
  empresa_id INT,
  usuario_registra_id INT,
  puesto_id INT,
  parqueadero VARCHAR(120),
  placa_vehiculo VARCHAR(20),
  hora_entrada VARCHAR(8),
  hora_salida VARCHAR(8) NULL,
  foto_evidencia1 VARCHAR(500) NULL,
  foto_evidencia2 VARCHAR(500) NULL,
  foto_evidencia3 VARCHAR(500) NULL,
  foto_evidencia4 VARCHAR(500) NULL,
  observaciones TEXT,
  fecha_creacion DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  fecha_eliminacion DATETIME NULL
);

CREATE TABLE tbl_ingresos_salidas (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario INT,
  id_empresa INT,
  id_puesto INT,
  identificacion VARCHAR(40),
  foto_ingreso VARCHAR(500),
  h_ingreso TIME,
  f_ingreso DATE,
  latitud VARCHAR(32) NULL,
  longitud VARCHAR(32) NULL,
  foto_salida VARCHAR(500) NULL,
  h_salida TIME NULL,
  f_salida DATE NULL
);

CREATE TABLE tbl_versiones (
  id_version INT AUTO_INCREMENT PRIMARY KEY,
  aplicacion VARCHAR(100),
  version VARCHAR(20),
  fecha DATE
);

CREATE TABLE tbl_alertas (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  id_puesto INT,
  id_usuario INT,
  fecha DATE,
  hora TIME,
  latitud VARCHAR(32),
  longitud VARCHAR(32),
  estado_alerta TINYINT DEFAULT 1
);
