// Stand-in for the host application's image set: only the image this extension uses.
package br.gov.braretro.common.enums.style;

public enum EsusImage {
    PRINCIPAL_RELATORIOS
}
