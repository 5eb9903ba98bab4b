package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;

/**
 * 替身(stand-in):按映射器实体的表与 params 的列值拼出查询
 *
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        TableInfo table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table.getTableName());
        String glue = " WHERE ";
        for (String column : params.keySet()) {
            if (column.equals(table.getKeyColumn())
                    || table.getFieldList().stream().anyMatch(field -> field.getColumn().equals(column))) {
                sql.append(glue).append(column).append(" = #{").append(column).append('}');
                glue = " AND ";
            }
        }
        return sql.toString();
    }
}
